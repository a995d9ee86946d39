/*
 * Creates a Record, reads its weight, runs ApiExerciser, then builds a Driver.
 */
package api.exercise;

import app.model.Record;

public class Launcher {
    public Launcher() {
        Record record = new Record();
        record.getWeight();
        new ApiExerciser().run();
        new Driver().populateLauncher();
    }
}
