package com.manager.agent.sour.vie;

import com.manager.agent.kop.llka.handle.PlacementListCursor;
import com.manager.agent.sour.scope.ExternalLifecy;
import com.manager.agent.sour.scope.SceneCallback;

/** Loads a scene's placement as its config says. */
public class AutoConfigExternalViewScope extends ExternalLifecy {
    @Override
    protected void onLoad(SceneCallback scene, PlacementListCursor handler) {
        if (getCallback() != null) {
            getCallback().onComplete();
        }
    }
}
