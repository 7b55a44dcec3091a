/*
 * Lists most-read stories as one card per record, showing the headline, a relative time, a
 * summary, an image and links. The constructor keeps only records that have a default promo image.
 * onBindViewHolder builds each card from the record's promo: the summary is the first text found
 * by walking nested blocks, and the image URL is assembled from the first rawImage block's model.
 * The read-more button, title and image open NewsReaderActivity with the canonical URL, and the
 * source button opens that URL with an ACTION_VIEW intent, each after AdManager's interstitial
 * callback.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.news.bbcamharic.R;
import com.news.bbcamharic.activities.NewsReaderActivity;
import com.news.bbcamharic.pojos.mostread.BlocksItem;
import com.news.bbcamharic.pojos.mostread.Model;
import com.news.bbcamharic.pojos.mostread.RecordsItem;
import com.news.bbcamharic.pojos.mostread.Summary;
import com.news.bbcamharic.utils.AdManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.ocpsoft.prettytime.PrettyTime;

public class MostReadFragmentRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * This is the same tag string as the home adapter's, so log lines from both lists appear under
     * one tag.
     */
    String TAG = "HomeFragmentRecyclerViewAdapter";
    /**
     * This is the adapter's own list: the constructor copies matching record references into it,
     * so later changes to the caller's list do not reach this adapter.
     */
    private final ArrayList<RecordsItem> recyclerDataList = new ArrayList<>();
    private Context context;

    public MostReadFragmentRecyclerViewAdapter(ArrayList<RecordsItem> recyclerDataList) {

        // A record whose promo is null throws out of the constructor. Records without images or
        // without a default promo image are dropped, so every kept record has both, and the image
        // lookup in onBindViewHolder depends on that.
        for(RecordsItem record: recyclerDataList){

            if(record.getPromo().getImages()!=null && record.getPromo().getImages().getDefaultPromoImage()!=null){
                this.recyclerDataList.add(record);
            }
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {

        // The context is captured here for Glide, ContextCompat and the click handlers.
        context = parent.getContext();
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        view = layoutInflater.inflate(R.layout.most_read_item_layout, parent, false);
        return new MostReadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try{
            MostReadViewHolder mostReadViewHolder = (MostReadViewHolder) holder;
            RecordsItem recordsItem = recyclerDataList.get(position);

            String title = recordsItem.getPromo().getHeadlines().getSeoHeadline();

            mostReadViewHolder.most_read_list_title.setText(title);

            // This is the same relative-time calculation as in the home adapter: a timestamp
            // 7,200,000 ms old sets the reference two hours after the epoch, so Date(0) reads as
            // two hours ago.
            long timestamp = recordsItem.getPromo().getTimestamp();
            PrettyTime pt = new PrettyTime(new Date(System.currentTimeMillis() - timestamp));
            mostReadViewHolder.most_read_list_date.setText(pt.format(new Date(0)));

            Summary promoSummary = recordsItem.getPromo().getSummary();
            // A promo with no summary object gives the empty string here, which the fallback below
            // then replaces.
            String summary = promoSummary == null ? "" : getSummaryFromBlocks(promoSummary.getBlocks());

            // A missing or empty summary falls back to the headline, so the summary view is never
            // blank while the title is not.
            if(summary.equals("")) summary = title;

            mostReadViewHolder.most_read_list_summary.setText(summary);

            String imageUri= "";

            // This check is always true for records the constructor kept.
            if(recordsItem.getPromo().getImages()!=null){


                List<BlocksItem> list = recordsItem.getPromo().getImages().getDefaultPromoImage()
                        .getBlocks();
                Model model = null;
                // The first block typed rawImage is taken; if there is none, model stays null and
                // imageUri stays empty.
                for(BlocksItem item: list){
                    if(item.getType().equals("rawImage")){
                        model = item.getModel();
                        break;
                    }

                }
                if(model!=null) imageUri = "https://ichef.bbci.co.uk/news/640/"+ model.getOriginCode() + "/" + model.getLocator();
            }

            Log.d(TAG, String.format("onBindViewHolder: The Image Link is: %s", imageUri));
            String url = recordsItem.getPromo().getLocators().getCanonicalUrl();
            // Listeners are set again on every bind, so a recycled card opens its current record's
            // URL.
            OnRecyclerItemsClickListener(mostReadViewHolder.most_read_readMoreBtn, url);
            OnRecyclerItemsClickListener(mostReadViewHolder.most_read_list_title, url);
            OnRecyclerItemsClickListener(mostReadViewHolder.most_read_list_image, url);
            onGoToSourceClicked(mostReadViewHolder.mostReadGoToSource, url);

            Glide.with(context)
                    .load(imageUri)
                    .placeholder(new ColorDrawable(ContextCompat.getColor(context, R.color.silver)))
                    .centerCrop()
                    .into(mostReadViewHolder.most_read_list_image);



        } catch (Exception e){
            // Any failure, such as a missing headline or locators object, is logged, and the
            // remaining steps for this card are skipped.
            Log.e(TAG, "onBindViewHolder: ", e);
        }



    }

    /**
     * Returns the first block's text if it is non-empty; otherwise it recurses into that block's
     * nested blocks, so only the first branch is followed at each level. For example, [block(text
     * null, blocks [block(text "Hi")])] returns "Hi", and an empty list returns "".
     */
    private String getSummaryFromBlocks(List<BlocksItem> blocks) {
        //GetText from inside the blocks object
        //Get first block from list.

        try{
            if (blocks.size()<1) return "";

            BlocksItem block = blocks.get(0);


            if(block.getModel().getText()!=null && !block.getModel().getText().equals("")){
                return block.getModel().getText() ;
            } else{
                return getSummaryFromBlocks(block.getModel().getBlocks());
            }

        } catch (Exception e ){
            // A null list or model ends up here and returns the empty string, which then triggers
            // the headline fallback.
            e.printStackTrace();
            Log.e(TAG, "getSummaryFromBlocks: ", e );
            return "";
        }

    }

    private void OnRecyclerItemsClickListener(View view, String uri) {

        view.setOnClickListener(item -> {

            AdManager.getInstance().displayInterstitial(() -> {
                Intent intent = new Intent(context, NewsReaderActivity.class);
                intent.putExtra("PASS_TO_NEWS_READER", uri);
                context.startActivity(intent);
            });

        });

    }

    @Override
    public int getItemCount() {
        return recyclerDataList.size();
    }

    /**
     * The holder is static, so it keeps no reference to the adapter and only caches the card's
     * child views.
     */
    private static class MostReadViewHolder extends RecyclerView.ViewHolder{

        TextView most_read_list_title;
        TextView most_read_list_date;
        TextView most_read_list_summary;
        ImageView most_read_list_image;
        Button most_read_readMoreBtn;
        Button mostReadGoToSource;

        public MostReadViewHolder(@NonNull View itemView) {
            super(itemView);
            most_read_list_title = itemView.findViewById(R.id.most_read_list_title);
            most_read_list_date = itemView.findViewById(R.id.most_read_list_date);
            most_read_list_image = itemView.findViewById(R.id.most_read_item_image);
            most_read_list_summary = itemView.findViewById(R.id.most_read_item_summary);
            most_read_readMoreBtn = itemView.findViewById(R.id.most_read_read_more);
            mostReadGoToSource = itemView.findViewById(R.id.most_read_go_to_source);

        }
    }

    /**
     * The URL opens only through the interstitial callback, using the context captured at holder
     * creation.
     */
    public void onGoToSourceClicked(Button view, String url) {

        view.setOnClickListener(v -> {
            AdManager.getInstance().displayInterstitial(() -> {
                openUrl(url);
            });
        });
    }

    public void openUrl(String Url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(Url));
        context.startActivity(intent);
    }


}
