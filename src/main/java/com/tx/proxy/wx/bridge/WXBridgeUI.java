package com.tx.proxy.wx.bridge;

import android.view.ViewGroup;

import com.manager.agent.rd.expage.ExternalBaseFullscreenPage;
import com.zensavo.bb.databinding.AcMbDispatcherBinding;

/** The page the router opens to go on with a placement's scenes after one of its ads. */
public class WXBridgeUI extends ExternalBaseFullscreenPage {
    @Override
    protected ViewGroup createContainer() {
        AcMbDispatcherBinding binding = AcMbDispatcherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return binding.adContentView;
    }
}
