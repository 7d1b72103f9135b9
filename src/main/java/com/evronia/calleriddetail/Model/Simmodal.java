package com.evronia.calleriddetail.Model;

/**
 * One SIM operator in the SIM list, shown by its logo.
 */
public class Simmodal {

    int image;

    public Simmodal(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
