/*
 * Client-side override of the render hook; prints its own fixed console line instead.
 */
package com.google.bidibusteam.obsidianplus.proxy;

public class ClientProxy extends CommonProxy{
    @Override
    public void registerRender() {
        System.out.println("mÃ©thode cÃ´tÃ© client");
    }
}
