package dagger.internal;

import java.util.Objects;

public final class u65deu838du7661_2 {

  private u65deu838du7661_2() {}

  @SuppressWarnings("unchecked")
  public static <T> u9f39u78b9u68f2u627du7193u93c4.u523bu69d2u5531u9567u8a74_2<T> 刻槒唱镧詴() {
    return (u9f39u78b9u68f2u627du7193u93c4.u523bu69d2u5531u9567u8a74_2<T>) u808cu7ded_2.INSTANCE;
  }

  @SuppressWarnings("unchecked")
  private enum u808cu7ded_2 implements u9f39u78b9u68f2u627du7193u93c4.u523bu69d2u5531u9567u8a74_2<Object> {
    INSTANCE;

    @Override
    public void 葋申湋骶映鍮秄憁鎓羭(Object instance) {
      Objects.requireNonNull(instance);
    }
  }

  @SuppressWarnings("unchecked")
    public static <T> u9f39u78b9u68f2u627du7193u93c4.u523bu69d2u5531u9567u8a74_2<T> 肌緭(u9f39u78b9u68f2u627du7193u93c4.u523bu69d2u5531u9567u8a74_2<? super T> mutator) {
    return (u9f39u78b9u68f2u627du7193u93c4.u523bu69d2u5531u9567u8a74_2<T>) mutator;
  }
}
