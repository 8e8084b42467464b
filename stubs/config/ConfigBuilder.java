// Stand-in: Firebase encoders' EncoderConfig<T>, the interface encoder builders implement.
package config;

public interface ConfigBuilder<T extends ConfigBuilder<T>> {
}
