// Stand-in: dagger.internal.Provider under the renamed package `provider`; extends javax.inject.Provider.
package provider;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
