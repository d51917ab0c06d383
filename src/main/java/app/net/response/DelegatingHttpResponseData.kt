/*
 * Wraps a P6.b_2 and answers each overridden member by calling the same member on origin and
 * returning its result unchanged.
 */
package app.net.response

import kotlin.coroutines.CoroutineContext

class DelegatingHttpResponseData(call: K6.b_2, val origin: P6.b_2) : P6.b_2 {

    override fun J0(): S6.m_2 = origin.J0()

    override fun T0(): U6.b_2 = origin.T0()

    override fun W0(): T6.a_2 = origin.W0()

    override fun c(): S6.f_2 = origin.c()

    override fun f(): CoroutineContext = origin.f()

    override fun p0(): S6.t_2 = origin.p0()
}
