package qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Marks the injected String that names the app's preference file. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceFileName {
}
