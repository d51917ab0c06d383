/*
 * Holds two values of any types, null allowed; equality compares both components with
 * Objects.equals, and the hash XORs their hashes, counting null as 0.
 */
package app.pool;

import java.util.Objects;

public final class Pair2<F, S> {
    public final F first;
    public final S second;

    public Pair2(F first2, S second2) {
        this.first = first2;
        this.second = second2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair2)) {
            return false;
        }
        Pair2 p = (Pair2) o;
        return Objects.equals(p.first, this.first) && Objects.equals(p.second, this.second);
    }

    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = this.first == null ? 0 : this.first.hashCode();
        if (this.second != null) {
            i = this.second.hashCode();
        }
        // XOR makes (a, b) and (b, a) hash alike, and a pair of two equal values always hashes to
        // 0.
        return hashCode ^ i;
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
