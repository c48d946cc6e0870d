/*
 * Generic callback base whose two hooks do nothing unless a subclass overrides them.
 */
package com.garlatia.dangrizixun.ui.view.luckwalk;

public class Callback<T> {

    public void callbackSuccess(){
    }

    public void callbackField(){}
}
