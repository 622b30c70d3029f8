// Stand-in (stubs/) for Compose's ViewConfiguration: nothing reads it here.
package androidx.compose.ui.platform;

public final class ViewConfiguration {

    ViewConfiguration() {
    }
}
