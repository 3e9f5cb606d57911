/*
 * Holds a banner page's view, typed as the ImageView that the adapter loads pictures into.
 */
package com.quateto.shenguanji.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView image;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        // The cast requires itemView to be an ImageView.
        image = (ImageView) itemView;
    }
}
