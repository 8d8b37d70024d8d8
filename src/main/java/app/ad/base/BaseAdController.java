/*
 * Abstract ad controller that keeps the placement cursor it was built with and sends both click
 * and close callbacks to finishAd. Show, start and stop do nothing here.
 */
package app.ad.base;

import app.ads.AdShowListener;
import com.manager.agent.kop.llka.handle.PlacementListCursor;
import com.manager.agent.ads.ApiClient;

public abstract class BaseAdController implements ApiClient, AdShowListener {
    private PlacementListCursor provider;

    public BaseAdController(PlacementListCursor provider) {
        this.provider = provider;
    }

    public PlacementListCursor getProvider() {
        return provider;
    }

    @Override
    public void onAdClick() {
        finishAd();
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onClose() {
        finishAd();
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    /**
     * Runs on each click and on each close, so a subclass may see it twice for one ad.
     */
    public abstract void finishAd();
}
