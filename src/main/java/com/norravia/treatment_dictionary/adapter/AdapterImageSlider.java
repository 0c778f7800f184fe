/*
 * Supplies ViewPager pages for a list of posts. Each page inflates one slider layout and shows the
 * post's thumbnail, HTML-decoded title and formatted date, and taps on a page go to an optional
 * listener. Pages are added to the container on creation and removed on destruction, and the page
 * view itself serves as the page key.
 */
package com.norravia.treatment_dictionary.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.model.Post;
import androidx.viewpager.widget.PagerAdapter;

import com.norravia.treatment_dictionary.utils.Tools;

import java.util.List;

public class AdapterImageSlider extends PagerAdapter {

    private List<Post> items;

    private Context context;

    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Post obj);
    }

    public AdapterImageSlider(Context ctx, List<Post> items) {
        this.context = ctx;
        this.items = items;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view as its key, so identity comparison is enough to
        // match a view to its key.
        return view == object;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public Post getItem(int i) {
        return items.get(i);
    }

    /**
     * Replaces the list by reference. Because getItemPosition keeps PagerAdapter's default, pages
     * that already exist are not rebuilt by this notify call.
     */
    public void setItems(List<Post> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final Post post = items.get(position);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_slider_sticky, container, false);

        ImageView image = view.findViewById(R.id.image);
        TextView title = view.findViewById(R.id.title);
        TextView date = view.findViewById(R.id.date);
        View lyt_parent = view.findViewById(R.id.lyt_parent);

        date.setText(Tools.getFormatedDateSimple(post.date));
        title.setText(Html.fromHtml(post.title));

        Tools.displayImage(context, post.thumbnail, image);

        lyt_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at tap time, so it may be set after pages already exist.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, post);
                }
            }
        });

        // The adapter attaches the page itself, as PagerAdapter requires, and destroyItem later
        // detaches the same view.
        container.addView(view);
        return view;
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.onItemClickListener = mItemClickListener;
    }
}
