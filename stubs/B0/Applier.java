// Stand-in (stubs/) for Compose's Applier: RecordingComposer builds the node tree itself.
package B0;

/**
 * Empty here, whereas Compose's Applier declares node operations such as down, up and move.
 */
public interface Applier {
}
