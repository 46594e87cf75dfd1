package app.meta;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/**
 * Checks that the build's facts agree with each other.
 */
class BuildConfigTest {

    @Test
    void releaseBuildIsNotDebug() {
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }
}
