/*
 * Wraps a Config in a final field and returns it from g(). The nested Builder gathers options in a
 * t_2 made by t_2.Q(), and build() passes them through u_2.P into a new ConfigHolder.
 */
package app.camera.control;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.s_2;
import androidx.camera.core.impl.t_2;
import androidx.camera.core.impl.u_2;
import androidx.camera.core.impl.w_2;

import app.transport.DispatchingTask;

import y.r_2;

public class ConfigHolder implements  w_2 {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }

    public static final class Builder implements r_2<ConfigHolder> {

       public final t_2 options = t_2.Q();

       public static Builder fromConfig(Config config){
           ConfigHolder.Builder builder = new ConfigHolder.Builder();
           // fromConfig returns the builder only after config.i has been called with a
           // DispatchingTask that holds both the builder and the source config.
           config.i(new DispatchingTask(builder, 8, config));
           return builder;
       }

        public ConfigHolder build() {
            return new ConfigHolder(u_2.P(options));
        }

        @Override
        public s_2 c() {
            throw new NullPointerException();
        }
    }

    @Override
    public Config g() {
        return config;
    }
}
