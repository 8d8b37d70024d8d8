/*
 * Wraps a Provider as a dagger.Lazy. The static factory 肌緭 rejects a null provider, and get then
 * serves the first provider result on every later call from any thread.
 */
package dagger.internal;

import java.util.Objects;

import javax.inject.Provider;

/** Takes the value from the provider once, with double-checked locking, and then returns the cached value. */
public final class u523bu69d2u5531u9567u8a74_2<T> implements dagger.Lazy<T> {
  /**
   * A private sentinel marks "not yet fetched", so a provider result of null is cached too and
   * does not trigger another call.
   */
  private static final Object 葋申湋骶映鍮秄憁鎓羭 = new Object();

  private final Provider<T> 肌緭;
  private volatile Object 刻槒唱镧詴 = 葋申湋骶映鍮秄憁鎓羭;

  private u523bu69d2u5531u9567u8a74_2(Provider<T> provider) {
    this.肌緭 = provider;
  }

  public static <T> dagger.Lazy<T> 肌緭(Provider<T> provider) {
    return new u523bu69d2u5531u9567u8a74_2<>(Objects.requireNonNull(provider));
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object local = 刻槒唱镧詴;
    if (local == 葋申湋骶映鍮秄憁鎓羭) {
      synchronized (this) {
        // The field is read again under the lock so that a thread that waited does not call the
        // provider a second time.
        local = 刻槒唱镧詴;
        if (local == 葋申湋骶映鍮秄憁鎓羭) {
          刻槒唱镧詴 = local = 肌緭.get();
        }
      }
    }

    return (T) local;
  }
}
