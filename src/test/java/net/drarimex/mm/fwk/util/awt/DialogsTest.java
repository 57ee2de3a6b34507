/*
 * Tests the AWT dialogs TextDialog, Alerte and PopUpQuestion on a real display. Each dialog is
 * owned by a visible CloseableFrame that is opened before every test and disposed after it.
 * Components are found by walking the container tree, and labels collects their texts in component
 * order. Buttons are pressed by calling actionPerformed with an ActionEvent built from the button.
 * The modal PopUpQuestion is shown from the event dispatch thread while the test thread polls for
 * it and answers it.
 */
package net.drarimex.mm.fwk.util.awt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Label;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Shows the dialogs on a real display (CI runs the tests under xvfb-run). */
class DialogsTest {

	/**
	 * Owner window for every dialog, created anew for each test.
	 */
	private CloseableFrame frame;

	@BeforeEach
	void openFrame() {
		frame = new CloseableFrame("test", false);
		frame.add(new NamedTextField("nom", "Dupont", 10));
		frame.pack();
		frame.setVisible(true);
	}

	@AfterEach
	void closeFrame() {
		frame.dispose();
	}

	/**
	 * Walks depth first and adds each component of the given type. A component's children are
	 * visited right after it, following getComponents order at each level.
	 */
	private static List<Component> all(Container c, Class<?> type, List<Component> found) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				found.add(child);
			}
			if (child instanceof Container) {
				all((Container) child, type, found);
			}
		}
		return found;
	}

	private static List<String> labels(Container c) {
		List<String> texts = new ArrayList<>();
		for (Component l : all(c, Label.class, new ArrayList<>())) {
			texts.add(((Label) l).getText());
		}
		return texts;
	}

	@Test
	void textDialogShowsOneLabelPerLineWrappedAtTheWidthAsked() {
		// The text is split on the | separator, then each part is cut every 4 characters. So
		// abcdefghij gives abcd, efgh and ij, and xy stays whole.
		TextDialog dialog = new TextDialog(frame, "abcdefghij|xy", "|", 4, false);
		try {
			dialog.pack();
			dialog.setVisible(true);
			assertTrue(dialog.isShowing());
			assertEquals(List.of("abcd", "efgh", "ij", "xy"), labels(dialog));
		} finally {
			dialog.dispose();
		}
	}

	@Test
	void alerteShowsItsLinesAndItsButtonCloses() {
		// Alerte shows itself on construction, without setVisible, and splits its text on
		// newlines.
		Alerte alerte = new Alerte(frame, "Ligne 1\nLigne 2", false);
		assertTrue(alerte.isShowing());
		assertEquals(List.of("Ligne 1", "Ligne 2"), labels(alerte));
		List<Component> buttons = all(alerte, Button.class, new ArrayList<>());
		assertEquals(1, buttons.size());

		Button ok = (Button) buttons.get(0);
		// Its single button disposes the dialog, so the dialog is no longer displayable.
		alerte.actionPerformed(new ActionEvent(ok, ActionEvent.ACTION_PERFORMED, ok.getActionCommand()));
		assertFalse(alerte.isDisplayable());
	}

	@Test
	void popUpQuestionWaitsForAButtonAndEitherClosesItWithTheAnswerTheCodeGives() throws Exception {
		// Each pass shows a new question and presses a different one of its two buttons.
		for (int which = 0; which < 2; which++) {
			// shown from the event thread, as a program's handler does; modal, so it returns once answered
			CompletableFuture<Boolean> answerOnReturn = new CompletableFuture<>();
			// getReponse is read only once the modal constructor returns, and the future hands
			// that answer to the test thread.
			EventQueue.invokeLater(() -> answerOnReturn.complete(new PopUpQuestion(frame, "Continuer ?", "\n").getReponse()));
			// looked up on the event thread, which the modal dialog keeps serving
			PopUpQuestion[] shown = new PopUpQuestion[1];
			// Loops until the dialog is showing, since the task queued by invokeLater may not have
			// opened it yet.
			while (shown[0] == null) {
				EventQueue.invokeAndWait(() -> {
					for (Window w : Window.getWindows()) {
						if (w instanceof PopUpQuestion && w.isShowing()) {
							shown[0] = (PopUpQuestion) w;
						}
					}
				});
			}
			PopUpQuestion question = shown[0];
			assertEquals(List.of("Continuer ?"), labels(question));
			// Before any button is pressed, the answer is false.
			assertFalse(question.getReponse());
			List<Component> buttons = all(question, Button.class, new ArrayList<>());
			assertEquals(2, buttons.size());

			// Both button labels are empty in the code, so both carry the "oui" command.
			Button clicked = (Button) buttons.get(which);
			// Pressed through invokeLater so the action runs on the event thread, where it ends
			// the modal wait.
			EventQueue.invokeLater(() -> question.actionPerformed(new ActionEvent(clicked, ActionEvent.ACTION_PERFORMED, clicked.getActionCommand())));
			// The answer is true for either button. The wait is capped at 10 seconds, so a dialog
			// that never closes fails the test instead of hanging it.
			assertTrue(answerOnReturn.get(10, TimeUnit.SECONDS));
			assertFalse(question.isDisplayable());
		}
	}
}
