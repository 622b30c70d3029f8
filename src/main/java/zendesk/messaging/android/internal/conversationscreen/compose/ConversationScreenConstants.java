/*
 * Holds two string tags for the navigation bar and the message logs, reachable through static
 * fields or the single INSTANCE.
 */
package zendesk.messaging.android.internal.conversationscreen.compose;

public final class ConversationScreenConstants {

    public static final ConversationScreenConstants INSTANCE = new ConversationScreenConstants();

    public static final String NAVIGATION_BAR_TEST_TAG = "NavigationBarTestTag";
    public static final String MESSAGE_LOGS_TEST_TAG = "MessageLogsTestTag";

    private ConversationScreenConstants() {
    }
}
