/*
 * Shows a mixed feed of section names, lead stories and ordinary stories in one RecyclerView,
 * whose elements are plain Objects. getItemViewType picks a row kind from each element's runtime
 * class, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the element
 * back and fills the holder. The Context is captured when holders are created and is later used by
 * Glide and by the click handlers. Tapping a title or image opens NewsReaderActivity with the
 * story URI, and the source link opens the URI with an ACTION_VIEW intent; both run inside
 * AdManager's interstitial callback.
 */
package com.news.bbcamharic.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.news.bbcamharic.R;
import com.news.bbcamharic.activities.NewsReaderActivity;
import com.news.bbcamharic.pojos.amharic.ItemsItem;
import com.news.bbcamharic.utils.AdManager;
import com.news.bbcamharic.utils.newscontent.GroupName;
import com.news.bbcamharic.utils.newscontent.HeaderItemsItem;

import java.util.ArrayList;
import java.util.Date;

import org.ocpsoft.prettytime.PrettyTime;

public class HomeFragmentRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is kept by reference, not copied, so any change the caller makes needs the
     * matching RecyclerView notify call before the list shows it.
     */
    private final ArrayList<Object> recyclerDataList;
    /**
     * These are the row kinds returned by getItemViewType; RecyclerView passes the same number
     * back to onCreateViewHolder as viewType.
     */
    private final int GROUP_NAME_TYPE = 0;
    private final int NEWS_ITEM_TYPE = 1;
    private final int NEWS_ITEM_HEADER = 2;
    /**
     * An element of any unrecognised class gets this kind: it is inflated with the news item
     * layout, but onBindViewHolder fills nothing for it.
     */
    private final int OTHER_TYPE = 3;
    /**
     * This is set from the parent in onCreateViewHolder, so it stays null until the first holder
     * is created; binding, Glide and every click handler depend on it.
     */
    private Context context;

    String TAG = "HomeFragmentRecyclerViewAdapter";

    public HomeFragmentRecyclerViewAdapter(ArrayList<Object> recyclerDataList) {
        this.recyclerDataList = recyclerDataList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        context = parent.getContext();
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        if (viewType == GROUP_NAME_TYPE) {
            view = layoutInflater.inflate(R.layout.group_name_item_layout, parent, false);
            return new GroupNameViewHolder(view);

        } else if (viewType == NEWS_ITEM_HEADER) {
            view = layoutInflater.inflate(R.layout.news_item_header_layout, parent, false);
            return new NewsItemHeaderViewHolder(view);
        } else {
            // Every kind other than group name or header falls through to here, including
            // NEWS_ITEM_TYPE and OTHER_TYPE.
            view = layoutInflater.inflate(R.layout.news_item_layout, parent, false);
            return new NewsItemViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The branch taken here must match the holder class that onCreateViewHolder created for
        // the same kind, or the casts below fail.
        if (getItemViewType(position) == GROUP_NAME_TYPE) {
            try {
                // A failed cast is caught and printed, so the row keeps whatever text its holder
                // showed before.
                GroupName groupName = (GroupName) recyclerDataList.get(position);
                GroupNameViewHolder groupNameViewHolder = (GroupNameViewHolder) holder;
                groupNameViewHolder.groupNameTV.setText(groupName.getGroupName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else if (getItemViewType(position) == NEWS_ITEM_HEADER) {


            // This branch has no try block, so a null items item in a header entry throws out of
            // onBindViewHolder.
            NewsItemHeaderViewHolder newsItemHeaderViewHolder = (NewsItemHeaderViewHolder) holder;
            HeaderItemsItem headerItemsItem = (HeaderItemsItem) recyclerDataList.get(position);

            String headerTitle = headerItemsItem.getItemsItem().getName();
            String headerUrl = headerItemsItem.getItemsItem().getUri();
            // Without an index image the link is null and Glide shows the placeholder.
            ItemsItem headerItem = headerItemsItem.getItemsItem();
            String headerImageLink = headerItem.getIndexImage() == null ? null : headerItem.getIndexImage().getHref();


            newsItemHeaderViewHolder.newsHeaderTitle.setText(headerTitle);

            // The relative time is built by setting the reference date to now minus the timestamp
            // and formatting the epoch against it, which gives the same gap as from the timestamp
            // to now. For a story one hour old, timestamp = now - 3,600,000 ms, so the reference
            // is 3,600,000 ms after the epoch and Date(0) reads as one hour ago. The timestamp is
            // treated as milliseconds.
            long timestamp = headerItemsItem.getItemsItem().getTimestamp();
            PrettyTime pt = new PrettyTime(new Date(System.currentTimeMillis() - timestamp));
            newsItemHeaderViewHolder.newsHeaderTimeStamp.setText(pt.format(new Date(0)));

            // Each bind starts a new Glide request on this ImageView, which replaces the request
            // left from the holder's previous item.
            Glide.with(context)
                    .load(headerImageLink)
                    .placeholder(new ColorDrawable(ContextCompat.getColor(context, R.color.silver)))
                    .centerCrop()
                    .into(newsItemHeaderViewHolder.newsHeaderImageView);

            // Listeners are set again on every bind, replacing those from the holder's previous
            // item, so a recycled row opens its current URL. The title and image lead to the
            // in-app reader, and the source link leads to openUrl.
            OnRecyclerItemsClickListener(newsItemHeaderViewHolder.newsHeaderTitle, headerUrl);
            OnRecyclerItemsClickListener(newsItemHeaderViewHolder.newsHeaderImageView, headerUrl);
            onGoToSourceClicked(newsItemHeaderViewHolder.newsHeaderGoToSource, headerUrl);

        } else if (getItemViewType(position) == NEWS_ITEM_TYPE) {
            try {
                NewsItemViewHolder newsItemViewHolder = (NewsItemViewHolder) holder;
                ItemsItem newsItem = (ItemsItem) recyclerDataList.get(position);
                String title = newsItem.getName();
                String url = newsItem.getUri();

                Log.d(TAG, "onBindViewHolder: HomeFragment - " + title + " - " + url);
                newsItemViewHolder.new_item_list_title.setText(title);

                // This uses the same relative-time calculation as the header branch.
                long timestamp = newsItem.getTimestamp();
                PrettyTime pt = new PrettyTime(new Date(System.currentTimeMillis() - timestamp));
                newsItemViewHolder.news_item_list_date.setText(pt.format(new Date(0)));

                Log.d(TAG, "onBindViewHolder: Loading images with glide");
                // Without an index image the link is null and Glide shows the placeholder, so a
                // recycled holder keeps none of its earlier picture.
                String imageLink = newsItem.getIndexImage() == null ? null : newsItem.getIndexImage().getHref();
                Log.d(TAG, String.format("onBindViewHolder: The Image Link is: %s", imageLink));



                OnRecyclerItemsClickListener(newsItemViewHolder.new_item_list_title, url);
                OnRecyclerItemsClickListener(newsItemViewHolder.news_item_list_image, url);

                onGoToSourceClicked(newsItemViewHolder.news_item_list_view_source_tv, url);

                Glide.with(context)
                        .load(imageLink)
                        .placeholder(new ColorDrawable(ContextCompat.getColor(context, R.color.silver)))
                        .centerCrop()
                        .into(newsItemViewHolder.news_item_list_image);
            }catch (Exception e ){
                // A failure at any step is logged with its stack trace, and the steps after it do
                // not run for this row.
                Log.e(TAG, "onBindViewHolder: ", e );
            }

        }

    }

    @Override
    public int getItemViewType(int position) {

        // The checks run in this order, so an element that matches more than one class gets the
        // first kind that matches.
        if (recyclerDataList.get(position) instanceof GroupName) {
            return GROUP_NAME_TYPE;
        } else if (recyclerDataList.get(position) instanceof ItemsItem) {
            return NEWS_ITEM_TYPE;
        } else if (recyclerDataList.get(position) instanceof HeaderItemsItem) {
            return NEWS_ITEM_HEADER;
        } else {
            return OTHER_TYPE;
        }

    }

    @Override
    public int getItemCount() {
        return recyclerDataList.size();
    }

    /**
     * The holders only cache child views, looked up once when each holder is created; binding
     * writes into them every time the row is reused.
     */
    private class GroupNameViewHolder extends RecyclerView.ViewHolder {

        TextView groupNameTV;

        public GroupNameViewHolder(@NonNull View itemView) {
            super(itemView);
            groupNameTV = itemView.findViewById(R.id.group_name_item_text_view);
        }
    }

    private class NewsItemViewHolder extends RecyclerView.ViewHolder {

        TextView new_item_list_title;
        TextView news_item_list_date;
        ImageView news_item_list_image;
        TextView news_item_list_view_source_tv;

        public NewsItemViewHolder(@NonNull View itemView) {
            super(itemView);
            new_item_list_title = itemView.findViewById(R.id.news_item_list_title);
            news_item_list_date = itemView.findViewById(R.id.news_list_date);
            news_item_list_image = itemView.findViewById(R.id.news_item_image);
            news_item_list_view_source_tv = itemView.findViewById(R.id.go_to_source);

        }
    }

    private class NewsItemHeaderViewHolder extends RecyclerView.ViewHolder {

        private final TextView newsHeaderTitle;
        private final TextView newsHeaderTimeStamp;
        private final ImageView newsHeaderImageView;
        private final TextView newsHeaderGoToSource;

        public NewsItemHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            newsHeaderTitle = itemView.findViewById(R.id.news_header_title);
            newsHeaderTimeStamp = itemView.findViewById(R.id.new_header_time_stamp);
            newsHeaderImageView = itemView.findViewById(R.id.news_header_image_view);
            newsHeaderGoToSource = itemView.findViewById(R.id.header_news_go_to_source);
        }
    }

    /**
     * The click does not open the URL itself: it passes openUrl to AdManager's displayInterstitial
     * as a callback, so the page opens only when that callback runs.
     */
    public void onGoToSourceClicked(TextView view, String url) {

        view.setOnClickListener(v -> {
            AdManager.getInstance().displayInterstitial(() -> {
                openUrl(url);
            });
        });
    }

    /**
     * The intent is started through the context captured in onCreateViewHolder, so at least one
     * holder must have been created first.
     */
    public void openUrl(String Url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(Url));
        context.startActivity(intent);
    }

    /**
     * The URI is passed to NewsReaderActivity under the PASS_TO_NEWS_READER extra, and again only
     * inside the interstitial callback.
     */
    private void OnRecyclerItemsClickListener(View view, String uri) {

        view.setOnClickListener(item -> {

            AdManager.getInstance().displayInterstitial(() -> {
                Intent intent = new Intent(context, NewsReaderActivity.class);
                intent.putExtra("PASS_TO_NEWS_READER", uri);
                context.startActivity(intent);
            });

        });

    }
}
