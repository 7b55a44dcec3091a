/*
 * Root Gson model for the home feed response. HomeFragment reads only content, through
 * getContent().getGroups(); promo, metadata and related content are parsed but not used there.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class NewsArticle{

	@SerializedName("promo")
	private Promo promo;

	@SerializedName("metadata")
	private Metadata metadata;

	@SerializedName("relatedContent")
	private RelatedContent relatedContent;

	@SerializedName("content")
	private Content content;

	public NewsArticle() {
	}

	public Promo getPromo(){
		return promo;
	}

	public Metadata getMetadata(){
		return metadata;
	}

	public RelatedContent getRelatedContent(){
		return relatedContent;
	}

	public Content getContent(){
		return content;
	}
}
