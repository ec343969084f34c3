/*
 * Base render hook that only prints a fixed console line; ClientProxy overrides it.
 */
package com.google.bidibusteam.obsidianplus.proxy;

public class CommonProxy {
    public void registerRender(){
        System.out.println("mÃ©thode cÃ´tÃ© serveur");

    }
}
