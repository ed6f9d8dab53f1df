/*
 * Base proxy: Renders does nothing here, so only the client subclass sets up rendering.
 */
package com.rennelin.simplegrinder.Proxy;

public class CommonProxy {


    public void Renders(){}
}
