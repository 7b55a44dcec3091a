/*
 * Collects feature switches read from a JSON object, one nested object per switch, plus an
 * environment string. Switch types such as Preroll, ScriptLink, RadioSchedule and
 * WebVitalsMonitoring carry an enabled boolean and sometimes a string value, so a caller reads a
 * switch by fetching its object and then calling isEnabled. A switch whose key is absent comes
 * back null from its getter, so callers must null-check before calling isEnabled; a present object
 * with no enabled key reads as false.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class Toggles{

	@SerializedName("enableFetchingToggles")
	private EnableFetchingToggles enableFetchingToggles;

	@SerializedName("include")
	private Include include;

	@SerializedName("eventTracking")
	private EventTracking eventTracking;

	@SerializedName("mostPopularMediaPage")
	private MostPopularMediaPage mostPopularMediaPage;

	/**
	 * Uses the same MostRead class as the mostRead field in SecondaryColumn, so a field added
	 * there for one JSON shape also appears here.
	 */
	@SerializedName("mostRead")
	private MostRead mostRead;

	/**
	 * Preroll holds enabled plus a value string, whereas the prerollAds key below maps to the
	 * separate PrerollAds type, which has only enabled.
	 */
	@SerializedName("preroll")
	private Preroll preroll;

	@SerializedName("mostPopularMedia")
	private MostPopularMedia mostPopularMedia;

	@SerializedName("scriptLink")
	private ScriptLink scriptLink;

	@SerializedName("navOnArticles")
	private NavOnArticles navOnArticles;

	@SerializedName("liveRadioSchedule")
	private LiveRadioSchedule liveRadioSchedule;

	@SerializedName("chartbeatAnalytics")
	private ChartbeatAnalytics chartbeatAnalytics;

	@SerializedName("ads")
	private Ads ads;

	@SerializedName("onDemandRadioSchedule")
	private OnDemandRadioSchedule onDemandRadioSchedule;

	@SerializedName("webVitalsMonitoring")
	private WebVitalsMonitoring webVitalsMonitoring;

	@SerializedName("prerollAds")
	private PrerollAds prerollAds;

	@SerializedName("cpsRecommendations")
	private CpsRecommendations cpsRecommendations;

	@SerializedName("mostWatched")
	private MostWatched mostWatched;

	@SerializedName("radioSchedule")
	private RadioSchedule radioSchedule;

	/**
	 * The JSON key starts with an underscore while the field name does not, so the field can be
	 * renamed freely but the annotation value must stay as it is.
	 */
	@SerializedName("_environment")
	private String environment;

	@SerializedName("preloadLeadImage")
	private PreloadLeadImage preloadLeadImage;

	@SerializedName("recentAudioEpisodes")
	private RecentAudioEpisodes recentAudioEpisodes;

	@SerializedName("variantCookie")
	private VariantCookie variantCookie;

	@SerializedName("nielsenAnalytics")
	private NielsenAnalytics nielsenAnalytics;

	@SerializedName("comscoreAnalytics")
	private ComscoreAnalytics comscoreAnalytics;

	/**
	 * Getters return the stored references directly, so a caller sees the same object that this
	 * Toggles instance keeps.
	 */
	public Include getInclude(){
		return include;
	}

	public EventTracking getEventTracking(){
		return eventTracking;
	}

	public MostPopularMediaPage getMostPopularMediaPage(){
		return mostPopularMediaPage;
	}

	public MostRead getMostRead(){
		return mostRead;
	}

	public Preroll getPreroll(){
		return preroll;
	}

	public MostPopularMedia getMostPopularMedia(){
		return mostPopularMedia;
	}

	public ScriptLink getScriptLink(){
		return scriptLink;
	}

	public NavOnArticles getNavOnArticles(){
		return navOnArticles;
	}

	public LiveRadioSchedule getLiveRadioSchedule(){
		return liveRadioSchedule;
	}

	public ChartbeatAnalytics getChartbeatAnalytics(){
		return chartbeatAnalytics;
	}

	public Ads getAds(){
		return ads;
	}

	public OnDemandRadioSchedule getOnDemandRadioSchedule(){
		return onDemandRadioSchedule;
	}

	public WebVitalsMonitoring getWebVitalsMonitoring(){
		return webVitalsMonitoring;
	}

	public PrerollAds getPrerollAds(){
		return prerollAds;
	}

	public CpsRecommendations getCpsRecommendations(){
		return cpsRecommendations;
	}

	public EnableFetchingToggles getEnableFetchingToggles(){
		return enableFetchingToggles;
	}

	public MostWatched getMostWatched(){
		return mostWatched;
	}

	public RadioSchedule getRadioSchedule(){
		return radioSchedule;
	}

	public String getEnvironment(){
		return environment;
	}

	public PreloadLeadImage getPreloadLeadImage(){
		return preloadLeadImage;
	}

	public RecentAudioEpisodes getRecentAudioEpisodes(){
		return recentAudioEpisodes;
	}

	public VariantCookie getVariantCookie(){
		return variantCookie;
	}

	public NielsenAnalytics getNielsenAnalytics(){
		return nielsenAnalytics;
	}

	public ComscoreAnalytics getComscoreAnalytics(){
		return comscoreAnalytics;
	}
}
