/*
 * Offers a reset that does nothing, since the class has no fields to restore.
 */
package app.core.core.ledger.cache;

/**
 * reset puts every field back to its default.
 */
public class DispatchRunner {
    public void reset() {  }
}
