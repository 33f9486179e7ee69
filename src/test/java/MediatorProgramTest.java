/*
 * Tests the pilot mediator by capturing what the pilots print. A fresh ConcreteMediator is built
 * before each test. The tests check that the demo's main copies the OnePilot selection into the
 * NextPilot, that a different selection leaves the NextPilot unchanged, and which exceptions bad
 * input raises.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MediatorProgramTest {
    private ConcreteMediator m;

    @BeforeEach
    void createMediator() {
        m = new ConcreteMediator();
        m.createConcreteMediator();
    }

    private String[] nextPilotShows() {
        return PersonProgramTest.printedLines(() -> m.getNextPilot().Show());
    }

    @Test
    void programCopiesTheSelectionToTheNextPilot() {
        assertArrayEquals(new String[] {"OnePilot", "NextPilot", "OnePilot", "OnePilot"},
                PersonProgramTest.printedLines(() -> Mediator.main(new String[0])));
    }

    @Test
    void changeOfTheHeldOnePilotGoesThroughTheMediator() {
        // changed reports to the mediator, which puts the held pilot's selection into the
        // NextPilot's text.
        m.getOnePilot().changed();
        assertArrayEquals(new String[] {"OnePilot"}, nextPilotShows());
    }

    @Test
    void otherSelectionLeavesTheNextPilotsText() {
        m.pilotChanged(new OnePilot(m, "Other"));
        assertArrayEquals(new String[] {"NextPilot"}, nextPilotShows());
    }

    @Test
    void onlyAOnePilotCanBeHandedToTheMediator() {
        // pilotChanged casts its argument to OnePilot, so passing a NextPilot fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> m.pilotChanged(m.getNextPilot()));
    }

    @Test
    void pilotWithoutAMediatorThrowsOnChange() {
        assertThrows(NullPointerException.class, () -> new OnePilot(null, "OnePilot").changed());
    }
}
