/*
 * Hands out MembersInjector instances by casting rather than wrapping. 刻槒唱镧詴 returns a shared enum
 * singleton whose injectMembers only rejects null, and 肌緭 returns the given injector cast to the
 * requested type.
 */
package dagger.internal;

import java.util.Objects;

public final class u65deu838du7661_2 {

  private u65deu838du7661_2() {}

  @SuppressWarnings("unchecked")
  public static <T> dagger.MembersInjector<T> 刻槒唱镧詴() {
    return (dagger.MembersInjector<T>) u808cu7ded_2.INSTANCE;
  }

  @SuppressWarnings("unchecked")
  private enum u808cu7ded_2 implements dagger.MembersInjector<Object> {
    INSTANCE;

    @Override
    public void injectMembers(Object instance) {
      Objects.requireNonNull(instance);
    }
  }

  @SuppressWarnings("unchecked")
    public static <T> dagger.MembersInjector<T> 肌緭(dagger.MembersInjector<? super T> mutator) {
    return (dagger.MembersInjector<T>) mutator;
  }
}
