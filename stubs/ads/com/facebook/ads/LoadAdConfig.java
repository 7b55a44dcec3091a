package com.facebook.ads;

/**
 * Stand-in for the ad network's SDK: the settings of one load, built by an ad's
 * buildLoadAdConfig(); it carries the listener that the load reports to.
 */
public class LoadAdConfig<L extends AdListener> {
    final L listener;

    private LoadAdConfig(L listener) {
        this.listener = listener;
    }

    public static class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig<L> build() {
            return new LoadAdConfig<>(listener);
        }
    }
}
