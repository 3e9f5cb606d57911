/*
 * Supplies a banner carousel with one full-size image view per page and loads each page's picture
 * from its item's URL with Glide. onCreateHolder builds the view and wraps it in an ImageHolder,
 * and onBindView fills that holder's image.
 */
package com.quateto.shenguanji.banner;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garrilix.common.bean.ToolSubjectItemBean;
import com.youth.banner.adapter.BannerAdapter;

public class ImageAdapter extends BannerAdapter<ToolSubjectItemBean, ImageHolder> {

    protected ImageAdapter() {
        super(null);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setAdjustViewBounds(true);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, ToolSubjectItemBean data, int position, int size) {
        // A null item skips the Glide request, so no new image is loaded for this page.
        if (data==null)  return;
        Glide.with(holder.itemView)
                .load(data.getUrl())
                .into(holder.image);
    }

}
