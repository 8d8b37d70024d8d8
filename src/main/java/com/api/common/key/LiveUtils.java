package com.api.common.key;

import com.brarafen.cy.common.StringDecoder;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LiveUtils {
    public static LiveActionObservableForUnLock liveActionObservable;
    public static LiveActionObservableForHOME_KEY liveActionObservableForHOME_key;

    private LiveUtils() {
    }

    public static LiveActionObservableForHOME_KEY getLiveActionObservableForHOME_KEY() {
        if (liveActionObservableForHOME_key == null) {
            liveActionObservableForHOME_key = new LiveActionObservableForHOME_KEY();
        }
        return liveActionObservableForHOME_key;
    }


    public static LiveActionObservableForUnLock getLiveActionObservableForUnLock() {
        if (liveActionObservable == null) {
            liveActionObservable = new LiveActionObservableForUnLock();
        }
        return liveActionObservable;
    }

    // Home key events are throttled to one per two seconds before jumping.
    public static void register() {

        getLiveActionObservableForHOME_KEY().throttleFirst(2, TimeUnit.SECONDS).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Throwable {
                StringDecoder.decode("", "");
                new StringBuilder()
                        .append(StringDecoder.decode("", "")).append(s);
                ApiJumpInterface routeJumpInterface = ApiFactory.getRouteJumpInterface();
                if (routeJumpInterface != null) {
                    routeJumpInterface.safeJump(StringDecoder.decode("", ""));
                }
            }
        });

    }

    public static class LiveActionObservableForUnLock extends Observable<String> {
        private Observer<? super String> observer;

        public void post(String value) {
            if (observer != null) observer.onNext(value);
        }

        @Override
        protected void subscribeActual(@NonNull Observer<? super String> observer) {
            this.observer = observer;
        }
    }

    public static class LiveActionObservableForHOME_KEY extends Observable<String> {
        private Observer<? super String> observer;

        public void post(String value) {
            if (observer != null) observer.onNext(value);
        }

        @Override
        protected void subscribeActual(@NonNull Observer<? super String> observer) {
            this.observer = observer;
        }
    }

}
