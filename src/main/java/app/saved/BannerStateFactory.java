package app.saved;

import app.features.FeatureFlag;

import config.Repository;

/**
 * Initial value of a saveable state; kind 1 is the splash banner's visibility, on when SPLASH_SCREEN is enabled.
 */
public final class BannerStateFactory implements ib.Function0 {
    public final int kind;
    public final Repository repository;

    public BannerStateFactory(int kind, Repository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // The feature set is read each time an initial value is made, whatever kind holds.
        return n0.o_2.s(repository.features.contains(FeatureFlag.SPLASH_SCREEN));
    }
}
