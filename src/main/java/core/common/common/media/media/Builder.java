package core.common.common.media.media;

/**
 * Empty class: its callers only construct it.
 */
public class Builder {
}
