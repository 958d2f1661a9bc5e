/*
 * Sets up the app's activity. The constructor registers a saved-state provider and a context
 * listener, so both exist before onCreate runs. onCreate enables edge-to-edge drawing through an
 * implementation chosen by SDK level and builds the AppConfig with its optional ad settings. It
 * then reads the starting screen from the intent's "ekran" extra and installs the composable
 * content, reusing an existing ComposeView when one is present. Reminder notifications reopen this
 * activity with that extra set to "zadania".
 */
package pl.velvario.planlekcji;

import androidx.activity.ComponentActivity;
import androidx.activity.DarkModeDetector;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeApiBase;
import androidx.activity.EdgeToEdgeDefaults;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;
import androidx.savedstate.SavedStateRegistry;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;



import kotlin.text.StringsKt;

import U1.SavedStateProvider;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;


import androidx.activity.compose.ComponentActivityKt;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Collections;
import java.util.Set;

import app.ads.AdConfig;
import app.ads.AdUnitIds;
import app.ads.AppConfig;
import app.ads.AppFeature;
import app.ads.Region;

import app.grades.ContentLambda;


public final class MainActivity extends ComponentActivity {
    public MainActivity() {
        ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry).registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
        addOnContextAvailableListener(new OnContextAvailableListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function1 detectDarkMode = DarkModeDetector.detectDarkMode;
        // The first style gets zero for both colors and the second gets the light and dark scrim
        // values. Both share the dark-mode detector, which also yields the two flags passed to
        // enable.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarIsDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarIsDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        // Levels are checked from the highest down, so the first match is the newest
        // implementation the device's level allows; below 26 the base implementation is used.
        EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeApiBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.enable(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // This runs only after enable has configured the window.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        String appName = getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        // The ad config is null when the app id is blank, AdConfig.EMPTY when the app id or the
        // first unit string is blank, and otherwise a full config with three unit ids; whichever
        // results is passed to AppConfig.
        AdConfig adConfig = StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000") ? null : (StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000") || StringsKt.isBlank("")) ? AdConfig.EMPTY : new AdConfig("ca-app-pub-0000000000000000~0000000000", AdUnitIds.of(""), AdUnitIds.of(""), AdUnitIds.of("0000000000"));
        Set flags = Collections.singleton(AppFeature.KOPIE);
        Intrinsics.checkNotNullExpressionValue(flags, "singleton(...)");
        Region region = Region.DEFAULT;
        AppConfig appConfig = new AppConfig("planlekcji", appName, "pl.devstudio.planlekcji", 4293548044L, "1.0.1", 10001, "strona", flags, "https://devstudio.example", "https://devstudio.example/devstudio-api/api.php", region, adConfig, region, true);
        Intent intent = getIntent();
        // getIntent may return null, and a missing intent and a missing extra both fall back to
        // "dzis".
        String screen = intent != null ? intent.getStringExtra("ekran") : null;
        ContentLambda contentLambda = new ContentLambda(appConfig, 6, screen == null ? "dzis" : screen);
        ComposableLambdaImpl content = new ComposableLambdaImpl(992284987, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // When a ComposeView already sits at the content root, its content is replaced in place
        // rather than stacking a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (M_2.e(decorView) == null) {
                M_2.h(decorView, this);
            }
            if (M_2.f(decorView) == null) {
                M_2.i(decorView, this);
            }
            // The decor view's saved-state owner is set to this activity only when none exists,
            // and before setContentView, so an existing owner is never replaced.
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(newComposeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }
}
