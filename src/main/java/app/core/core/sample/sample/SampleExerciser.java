package app.core.core.sample.sample;

/**
 * Empty class: its callers only construct it.
 */
public class SampleExerciser {
}
