/*
 * Launches the launcher with every launcher extra, then runs two passes for each screen it
 * started, each on a copy of that intent: one unchanged and one with the screen's own entries from
 * EXTRAS added as true. Each pass builds the screen, saves its state while paused, tears it down,
 * then rebuilds it from that state and presses back. The single test fails if any screen throws in
 * these steps or does not finish on back, and the message names the screen.
 */
package com.belrilin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each screen that the launcher starts, built from the launcher's own intent, once with no extra and
 * once with every extra its code tests, through its whole lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Extras for each screen class; Foretoken2, Architect4 and Rhyncholite9 have no entry, get
     * none and so run the plain pass twice.
     */
    static final Map<Class<?>, String[]> EXTRAS = new HashMap<>();
    static {
        EXTRAS.put(Semimolecule0Activity.class, new String[] {
                "interclash", "sternson", "predazzite", "revivably", "millions", "hyalograph",
                "denudation", "coccyxes", "subcommit", "gracy", "scissorbill", "heliotrope",
                "throroughly", "foreclose", "fiorin", "distributution", "subtotaled", "lipoidal",
                "sphagnales", "karuna", "hanaper", "nonalluvial", "puyallup", "atmometry", "cima",
                "voc", "pairle", "plexometer", "tragicomedy"
        });
        EXTRAS.put(Metalorganic1.class, new String[] {
                "roofer", "prepackaged", "alteza", "reinforce", "invariants", "polymelian",
                "cercomonas", "hushedly", "shik", "proddle", "nonfouling", "spuming", "unbegirded",
                "chelidonian", "uncarnate", "terebic"
        });
        EXTRAS.put(Julolidin3Activity.class, new String[] {
                "annexure", "trigonelline", "fraser", "ecumenicalism", "fendered", "ferrocyanate",
                "spasmotoxin", "broncos", "tricolumnar", "avarices", "daemony", "elaborate",
                "frontoorbital", "macrourus", "postrhinal", "chitarroni", "sanguisorba",
                "enclosers", "antireductive", "munificent", "adullam", "belcher", "basigenous",
                "lymphocytomatosis", "partway", "dumpish", "oxychloride", "clokies"
        });
        EXTRAS.put(Unrenovative5.class, new String[] {
                "overstepping", "tbssaraglot", "nonconstruction", "scenist", "superconductivity",
                "hadnt", "recordsize", "maghzen", "macradenous", "duchan", "courtyards",
                "irrationably", "autopotent"
        });
        EXTRAS.put(Witcher6Activity.class, new String[] {
                "iminazole", "upstretch", "postfetal", "unbiographical", "malarin", "adherescent",
                "xylocopid", "cephalocentesis", "siderographic", "sun", "tepomporize",
                "maladjustment", "rennins", "unlustily", "sultanin", "excussion", "palatognathous",
                "feu", "turbidimetrically", "propels"
        });
        EXTRAS.put(Gymnocalycium7.class, new String[] {
                "notturno", "vertibleness", "chiffonade", "methodize", "orthodoxism", "astrologe",
                "tediousness", "unlorded", "xenacanthine", "throating", "matehood", "halfpennies",
                "bracingness", "contritely"
        });
        EXTRAS.put(Actinosoma8.class, new String[] {
                "unpreferred", "makran", "clothesman", "reticulary", "humaniser", "megatherian",
                "foreboder", "unworthies", "contraplete", "alimentotherapy", "hitchproof",
                "hydrastinine", "agnostically", "overdazed", "unyielding"
        });
        EXTRAS.put(Granulocyte10Screen.class, new String[] {
                "skyline", "unritually", "fetid", "nonwoody", "rompishness", "boroughwide",
                "gairfish", "cantling", "semimonster", "dojo", "daneweeds", "unmeltable",
                "exceptiousness", "fetlocks", "unsimultaneousness", "metropolitically", "fistula",
                "mandated", "guideline", "approvers", "borromean", "descriptives", "banus",
                "speculators", "whitsuntide", "unchipping", "ethanedithiol", "bacterious",
                "overequip"
        });
    }

    @Test
    public void everyStartedScreenRunsItsLifecycleWithAndWithoutExtras() throws Exception {
        // Relies on LauncherTest.EXTRAS starting all eleven screens; if the launcher starts fewer,
        // the count check fails before any screen runs.
        List<Intent> intents = LauncherTest.started(LauncherTest.launch(LauncherTest.EXTRAS).get());
        assertEquals(11, intents.size());
        for (Intent intent : intents) {
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            // A copy is used so that putting extras for the second pass never alters the
            // launcher's intent or the first pass.
            run(screen, new Intent(intent));
            Intent withExtras = new Intent(intent);
            for (String extra : EXTRAS.getOrDefault(screen, new String[0])) withExtras.putExtra(extra, true);
            run(screen, withExtras);
        }
    }

    @SuppressWarnings("unchecked")
    private static void run(Class<?> screen, Intent intent) {
        // The cast is not checked at run time, so a started class that is not an Activity fails
        // only when Robolectric builds it.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup();
        // State is saved between pause and stop, and the first instance is then destroyed so the
        // second one starts from the Bundle alone.
        controller.pause();
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        controller.stop().destroy();
        // The second instance goes through the full restore path, create, start,
        // restoreInstanceState, postCreate, resume and visible, all with the saved Bundle.
        controller = Robolectric.buildActivity((Class<? extends Activity>) screen, intent)
                .create(state).start().restoreInstanceState(state).postCreate(state).resume().visible();
        // Every restored screen must finish on back, and the assertion message names any screen
        // that does not.
        controller.get().onBackPressed();
        assertTrue(screen.getSimpleName(), controller.get().isFinishing());
        // The remaining steps are driven explicitly, so each screen also pauses, stops and is
        // destroyed after back.
        controller.pause().stop().destroy();
    }
}
