/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the TextureView-backed map view, which here is the same plain view as MapView.
 */
package com.amap.api.maps;

import android.content.Context;

public class TextureMapView extends MapView {
    public TextureMapView(Context context) {
        super(context);
    }
}
