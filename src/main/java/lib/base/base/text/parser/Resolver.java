/*
 * The class holds no fields, so reset has nothing to restore and returns at once.
 */
package lib.base.base.text.parser;

/**
 * reset puts every field back to its default.
 */
public class Resolver {
    public void reset() {  }
}
