/*
 * Turns one parsed article into a flat list of row objects and shows each one as a RecyclerView
 * row. The constructor walks the page's top-level blocks once. It adds a relative-time row first,
 * then headline, subheadline, image and paragraph rows in block order, and getTextFromBlocks
 * flattens nested blocks into "~"-separated text. getItemViewType picks a view type from each row
 * object's class, onCreateViewHolder inflates the matching layout and records the parent's
 * Context, and onBindViewHolder casts the row and holder back and fills the views. Only setAd
 * changes the list after construction, by putting a native ad at the top.
 */
package com.news.bbcamharic.adapters;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdView;
import com.news.bbcamharic.R;
import com.news.bbcamharic.pojos.newreader.BlocksItem;
import com.news.bbcamharic.pojos.newreader.Model;
import com.news.bbcamharic.pojos.newreader.NewReader;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.ocpsoft.prettytime.PrettyTime;

public class NewsReaderRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type ids. Because they are final with constant initializers they are compile-time
     * constants, which is what lets onBindViewHolder use them as switch case labels.
     */
    private final int NEWS_HEADER = 0;
    private final int NEWS_SUB_HEADER = 1;
    private final int NEWS_IMAGE = 2;
    private final int NEWS_TIMESTAMP = 3;
    private final int NEWS_PARAGRAPH = 4;
    private final int NATIVE_AD_TYPE = 5;
    private final int OTHER = 6;
    String TAG = NewsReaderRecyclerViewAdapter.class.getSimpleName();
    /**
     * Null until the first onCreateViewHolder call sets it; onBindViewHolder reads it for Glide
     * and for rendering the ad.
     */
    private Context context;
    /**
     * One entry per row, in display order. Each entry's class alone decides its view type, so
     * every object added here must be one of the classes that getItemViewType tests.
     */
    private final ArrayList<Object> recyclerData = new ArrayList<>();

    public NewsReaderRecyclerViewAdapter(NewReader newReader) {
        long lastPublished = newReader.getPageData().getMetadata().getLastPublished();
        long now = System.currentTimeMillis();
        // Elapsed time since publishing, which is only meaningful if lastPublished is in
        // milliseconds like currentTimeMillis.
        long newsPublishedBeforeMilliSeconds = now - lastPublished;
        // PrettyTime words a date relative to its reference date, so making the elapsed time the
        // reference and formatting the epoch yields the article's age. Example: published 3 hours
        // before now, the reference is epoch plus 3 hours and Date(0) formats as a phrase such as
        // "3 hours ago".
        PrettyTime prettyTime = new PrettyTime(new Date(newsPublishedBeforeMilliSeconds));
        Date date = new Date(0);
        String newsTimeStamp = prettyTime.format(date);
        NewsTimeStamp newsTimeStampItem = new NewsTimeStamp(newsTimeStamp);
        // Added before any block, so the timestamp is the first row until setAd inserts an ad
        // above it.
        recyclerData.add(newsTimeStampItem);
        List<BlocksItem> blocks = newReader.getPageData().getContent().getModel().getBlocks();
        for (BlocksItem blocksItem : blocks) {
            // Block types other than these four add no row.
            switch (blocksItem.getType()) {
                case "headline":
                    String headline = getTextFromBlocks(blocksItem.getModel().getBlocks());
                    // Removing every "~" joins the fragments with nothing between them. Example:
                    // children "Big" and "News" flatten to "Big~News~", which becomes "BigNews".
                    NewsHeader newsHeader = new NewsHeader(headline.replace("~", ""));
                    recyclerData.add(newsHeader);
                    break;
                case "subheadline":
                    String subHeadline = getTextFromBlocks(blocksItem.getModel().getBlocks());
                    // As with the headline, the fragments are joined rather than split into
                    // separate rows.
                    NewsSubHeader newsSubHeader = new NewsSubHeader(subHeadline.replace("~", ""));
                    recyclerData.add(newsSubHeader);
                    break;
                case "image":
                    List<BlocksItem> imageBlocks = blocksItem.getModel().getBlocks();
                    for (BlocksItem imageBlocksItem : imageBlocks) {
                        // Only rawImage children give a row: an image block with two of them adds
                        // two rows, and one with none adds nothing.
                        if (imageBlocksItem.getType().equals("rawImage")) {
                            Model imageBlocksModel = imageBlocksItem.getModel();
                            // The URL is the fixed prefix, then the origin code, then the locator,
                            // joined by "/".
                            String imageLink = "https://ichef.bbci.co.uk/news/640/" + imageBlocksModel.getOriginCode() + "/" + imageBlocksModel.getLocator();
                            ImageItem imageItem = new ImageItem(imageLink);
                            recyclerData.add(imageItem);
                        }
                    }
                    break;
                case "text":
                    // A "" result, from no text or from an exception inside getTextFromBlocks,
                    // still yields one Paragraph with empty text, because splitting "" gives a
                    // single empty piece.
                    String paragraphs = getTextFromBlocks(blocksItem.getModel().getBlocks());
                    // Each "~"-separated fragment becomes its own paragraph row. String.split
                    // drops the trailing empty piece. A "~" inside the article text also splits
                    // it.
                    String[] paragraphsList = paragraphs.split("~");
                    for (String paragraph : paragraphsList) {
                        Paragraph paragraphItem = new Paragraph(paragraph);
                        recyclerData.add(paragraphItem);
                    }
                    break;
            }
        }
    }

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Saved because onBindViewHolder, which RecyclerView calls only for a holder it has
        // already created, needs a Context for Glide and for ad rendering.
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        if (viewType == NATIVE_AD_TYPE) {
            view = inflater.inflate(R.layout.native_ad_type, parent, false);
            return new NativeLayoutViewHolder(view);
        } else if (viewType == NEWS_HEADER) {
            view = inflater.inflate(R.layout.news_reader_title, parent, false);
            return new NewsReaderTitleViewHolder(view);
        } else if (viewType == NEWS_SUB_HEADER) {
            view = inflater.inflate(R.layout.news_reader_bold_paragraph, parent, false);
            return new NewsReaderSubHeaderViewHolder(view);
        } else if (viewType == NEWS_TIMESTAMP) {
            view = inflater.inflate(R.layout.news_reader_date, parent, false);
            return new NewsReaderDateViewHolder(view);
        } else if (viewType == NEWS_IMAGE) {
            view = inflater.inflate(R.layout.news_reader_image, parent, false);
            return new NewsReaderImageViewHolder(view);
        } else if (viewType == NEWS_PARAGRAPH) {
            view = inflater.inflate(R.layout.news_reader_paragraph, parent, false);
            return new NewsReaderParagraphViewHolder(view);
        } else {
            // OTHER and any unknown type reuse the paragraph layout; binding then hides its text
            // view.
            view = inflater.inflate(R.layout.news_reader_paragraph, parent, false);
            return new NewsReaderEmptyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the row object, so each case's casts match the holder that
        // onCreateViewHolder built for the same type.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case NEWS_HEADER:
                NewsHeader newsHeader = (NewsHeader) recyclerData.get(position);
                NewsReaderTitleViewHolder newsReaderTitleViewHolder = (NewsReaderTitleViewHolder) holder;
                // Html.fromHtml parses markup and entities, and toString keeps only the plain
                // characters, dropping styling spans. Example: "a &amp; <b>b</b>" shows as "a &
                // b".
                Spanned newsHeaderSpannable = Html.fromHtml(newsHeader.getNewsHeader());
                String stringText = newsHeaderSpannable.toString();
                newsReaderTitleViewHolder.newsReaderTitle.setText(stringText);
                break;
            case NEWS_SUB_HEADER:
                try {
                    NewsSubHeader newsSubHeader = (NewsSubHeader) recyclerData.get(position);
                    NewsReaderSubHeaderViewHolder newsReaderSubHeaderViewHolder = (NewsReaderSubHeaderViewHolder) holder;
                    Spanned newsSubHeaderSpannable = Html.fromHtml(newsSubHeader.getSubHeader());
                    String stringBoldText = newsSubHeaderSpannable.toString();
                    newsReaderSubHeaderViewHolder.newsReaderBoldTextView.setText(stringBoldText);
                } catch (Exception e) {

                }
                break;
            case NEWS_TIMESTAMP:
                NewsTimeStamp newsTimeStamp = (NewsTimeStamp) recyclerData.get(position);
                NewsReaderDateViewHolder newsReaderDateViewHolder = (NewsReaderDateViewHolder) holder;
                newsReaderDateViewHolder.newsReaderDate.setText(newsTimeStamp.getNewsTimeStamp());
                break;
            case NEWS_IMAGE:
                try {
                    ImageItem imageItem = (ImageItem) recyclerData.get(position);
                    NewsReaderImageViewHolder newsReaderImageViewHolder = (NewsReaderImageViewHolder) holder;
                    // The silver color fills the view until the image arrives, and centerCrop
                    // scales the image to fill the view, trimming whatever overflows.
                    Glide.with(context)
                            .load(imageItem.getImageLink())
                            .placeholder(new ColorDrawable(ContextCompat.getColor(context, R.color.silver)))
                            .centerCrop()
                            .into(newsReaderImageViewHolder.newsReaderImage);
                } catch (Exception e) {

                }
                break;
            case NEWS_PARAGRAPH:
                try {
                    Paragraph paragraph = (Paragraph) recyclerData.get(position);
                    NewsReaderParagraphViewHolder newsReaderParagraphViewHolder = (NewsReaderParagraphViewHolder) holder;
                    Spanned newsParagraphSpannable = Html.fromHtml(paragraph.getParagraph());
                    String stringParagraphText = newsParagraphSpannable.toString();
                    newsReaderParagraphViewHolder.newsReaderParagraphTextView.setText(stringParagraphText);
                } catch (Exception e) {

                }
                break;
            case NATIVE_AD_TYPE:
                NativeLayoutViewHolder nativeLayoutViewHolder = (NativeLayoutViewHolder) holder;
                NativeAd nativeAd = (NativeAd) recyclerData.get(position);

                // Add the Audience Network ad to the hierarchy, in place of any that an earlier
                // bind left in this recycled container.
                View adView = NativeAdView.render(context, nativeAd);
                nativeLayoutViewHolder.nativeAdContainer.removeAllViews();
                // Width follows the container; height is fixed at 800, and LayoutParams sizes are
                // raw pixels.
                nativeLayoutViewHolder.nativeAdContainer.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
                break;
            default:
                NewsReaderEmptyViewHolder newsReaderEmptyViewHolder = (NewsReaderEmptyViewHolder) holder;
                // Hides the text so the row shows nothing.
                newsReaderEmptyViewHolder.emptyTextView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each row class maps to one type constant, and an object of any other class maps to
        // OTHER.
        Object dataItem = recyclerData.get(position);
        if (dataItem instanceof NativeAd) {
            return NATIVE_AD_TYPE;
        } else if (dataItem instanceof NewsHeader) {
            return NEWS_HEADER;
        } else if (dataItem instanceof NewsSubHeader) {
            return NEWS_SUB_HEADER;
        } else if (dataItem instanceof NewsTimeStamp) {
            return NEWS_TIMESTAMP;
        } else if (dataItem instanceof ImageItem) {
            return NEWS_IMAGE;
        } else if (dataItem instanceof Paragraph) {
            return NEWS_PARAGRAPH;
        } else {
            return OTHER;
        }
    }

    @Override
    public int getItemCount() {
        return recyclerData.size();
    }

    /**
     * Flattens a block tree into text. A non-empty text is taken as is, otherwise the children are
     * walked recursively, and every text ends with "~". Example: children "a", "b" give "a~b~".
     * An empty list gives "". Any exception, such as a null model or null list, is logged and the
     * whole call returns "".
     */
    private String getTextFromBlocks(List<BlocksItem> blocksList) {
        try {
            if (blocksList.size() < 1)
                return "";
            StringBuilder textBuilder = new StringBuilder();

            for (BlocksItem block : blocksList) {
                if (block.getModel().getText() != null && !block.getModel().getText().equals("")) {
                    textBuilder.append(block.getModel().getText());
                    textBuilder.append("~");
                } else {
                    // The nested result already ends in "~", or is "" when there is no text.
                    textBuilder.append(getTextFromBlocks(block.getModel().getBlocks()));
                }
            }

            // trim strips only whitespace at the two ends of the whole string, so the final "~"
            // stays. Example: texts " a" and "b " build " a~b ~", which trims to "a~b ~".
            return textBuilder.toString().trim();

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "getSummaryFromBlocks: ", e);
        }

        return "";
    }

    public void setAd(NativeAd mNativeAd) {
        // Index 0 puts the ad above the timestamp row, shifting every other row down by one. Each
        // call adds another ad, and notifyDataSetChanged makes RecyclerView rebind all rows since
        // every position moved.
        recyclerData.add(0, mNativeAd);
        notifyDataSetChanged();
    }

    /**
     * Row data for one image URL; its class alone selects NEWS_IMAGE in getItemViewType.
     */
    private static class ImageItem {
        String imageLink;

        public ImageItem(String imageLink) {
            this.imageLink = imageLink;
        }

        public String getImageLink() {
            return imageLink;
        }
    }


    /**
     * Row data for one "~"-separated fragment of a text block, still holding the markup that
     * onBindViewHolder strips.
     */
    private static class Paragraph {
        String paragraph;

        public Paragraph(String paragraph) {
            this.paragraph = paragraph;
        }

        public String getParagraph() {
            return paragraph;
        }
    }

    /**
     * Row data for a subheadline with its separators already removed.
     */
    private static class NewsSubHeader {
        private final String subHeader;

        public NewsSubHeader(String subHeader) {
            this.subHeader = subHeader;
        }

        public String getSubHeader() {
            return subHeader;
        }
    }

    private static class NewsHeader {
        private final String newsHeader;

        public NewsHeader(String newsText) {
            this.newsHeader = newsText;
        }

        public String getNewsHeader() {
            return newsHeader;
        }
    }

    /**
     * Row data for the preformatted relative age built in the constructor.
     */
    private static class NewsTimeStamp {
        private final String newsTimeStamp;

        public NewsTimeStamp(String newsTimeStamp) {
            this.newsTimeStamp = newsTimeStamp;
        }

        public String getNewsTimeStamp() {
            return newsTimeStamp;
        }
    }

    /**
     * Holds the container that onBindViewHolder empties and refills with the rendered ad on every
     * bind.
     */
    private static class NativeLayoutViewHolder extends RecyclerView.ViewHolder {
        private final NativeAdLayout nativeAdContainer;

        public NativeLayoutViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            nativeAdContainer = itemView.findViewById(R.id.native_ad_container);
        }
    }

    private static class NewsReaderTitleViewHolder extends RecyclerView.ViewHolder {
        TextView newsReaderTitle;

        public NewsReaderTitleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            newsReaderTitle = itemView.findViewById(R.id.news_reader_title);
        }
    }

    private static class NewsReaderDateViewHolder extends RecyclerView.ViewHolder {
        TextView newsReaderDate;

        public NewsReaderDateViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            newsReaderDate = itemView.findViewById(R.id.news_reader_date);
        }
    }

    private static class NewsReaderSubHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView newsReaderBoldTextView;

        public NewsReaderSubHeaderViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            newsReaderBoldTextView = itemView.findViewById(R.id.news_reader_bold_textview);

        }
    }

    private static class NewsReaderImageViewHolder extends RecyclerView.ViewHolder {
        ImageView newsReaderImage;

        public NewsReaderImageViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            newsReaderImage = itemView.findViewById(R.id.news_reader_image);

        }
    }

    private static class NewsReaderParagraphViewHolder extends RecyclerView.ViewHolder {
        TextView newsReaderParagraphTextView;

        public NewsReaderParagraphViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            newsReaderParagraphTextView = itemView.findViewById(R.id.news_reader_paragraph_textview);
        }
    }

    /**
     * Used for OTHER rows; it looks up the paragraph text view because onCreateViewHolder inflates
     * the paragraph layout for that type.
     */
    private static class NewsReaderEmptyViewHolder extends RecyclerView.ViewHolder {
        TextView emptyTextView;

        public NewsReaderEmptyViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            emptyTextView = itemView.findViewById(R.id.news_reader_paragraph_textview);
        }
    }
}
