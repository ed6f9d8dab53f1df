/*
 * Client proxy whose Renders sets up item rendering first and then block rendering.
 */
package com.rennelin.simplegrinder.Proxy;

import com.rennelin.simplegrinder.Init.BlocksCore;
import com.rennelin.simplegrinder.Init.ItemsCore;

public class ClientProxy extends CommonProxy {
    @Override
    public void Renders() {
        ItemsCore.Render();
        BlocksCore.Render();
    }
}
