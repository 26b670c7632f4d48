/*
 * Drives the robot-answer rating view under Robolectric. show builds a fresh activity whose
 * content is the view RobotEvaluationExample.create returns for the shared answer, then keeps the
 * two rating buttons and the comment field. Each test clicks a rating, lets queued work run with
 * AppTestSupport.idle, and then checks the buttons' selected state and the values read back
 * through f() and g(). Whether the session under the test's key is open or closed around the click
 * decides the outcome: the rating is kept, it is rolled back with a network-error toast, or it is
 * refused with a disabled toast.
 */
package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.qiyukf.unicorn.R;
import com.qiyukf.unicorn.d_2;
import com.qiyukf.unicorn.e.a.d.h;
import com.qiyukf.unicorn.ui.b.RobotEvaluationExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Rating a robot answer in the customer-service chat, through the app's holder e as its host shows it. */
@RunWith(RobolectricTestRunner.class)
public class RobotEvaluationTest {
    /**
     * The nanoTime suffix gives each test instance its own session key, so a session opened or
     * closed by an earlier test under another key cannot match this one.
     */
    private final String session = "session" + System.nanoTime();
    private final h answer = new h();
    private Activity activity;
    private View useful;
    private View useless;
    private TextView comment;

    /** Shows a robot answer of the open robot session 7, rated as given (1 not yet). */
    private void show(int evaluation) {
        // The session is opened under id 7, the same id the answer carries below; the
        // closed-session tests close it again by the same key.
        d_2.g().openRobotSession(session, 7L);
        answer.robotSessionId = 7L;
        answer.answer = "answer";
        answer.evaluation = evaluation;
        answer.commentEnabled = true;
        // setup() takes the activity through create, start and resume, so the rating view is
        // attached to a live window before any click.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = RobotEvaluationExample.create(activity, session, answer);
        activity.setContentView(view);
        useful = view.findViewById(R.id.ysf_robot_evaluate_useful);
        useless = view.findViewById(R.id.ysf_robot_evaluate_useless);
        comment = view.findViewById(R.id.ysf_robot_evaluation_content);
    }

    @Test
    public void usefulIsMarkedAndStoredAfterTheServerAgrees() {
        show(1);
        useful.performClick();
        assertTrue(useful.isSelected());
        // Right after the click the button is already selected, but f() still gives the 1 passed
        // to show; only after idle lets the reply in does it give 2.
        assertEquals(1, answer.f());
        AppTestSupport.idle();
        assertEquals(2, answer.f());
        assertTrue(useful.isSelected());
        assertFalse(useless.isSelected());
        assertEquals(View.GONE, comment.getVisibility());
    }

    @Test
    public void uselessShowsTheCommentFieldAndASubmittedCommentIsStored() {
        show(1);
        useless.performClick();
        AppTestSupport.idle();
        assertEquals(3, answer.f());
        assertEquals(View.VISIBLE, comment.getVisibility());
        comment.performClick();
        // The dialog's content root holds the text field at child 0 and the submit control at
        // child 1; these indexes follow that layout and break if it is reordered.
        ViewGroup dialog = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) dialog.getChildAt(0)).setText("not what I asked");
        dialog.getChildAt(1).performClick();
        AppTestSupport.idle();
        assertEquals("not what I asked", answer.g());
        assertEquals("not what I asked", comment.getText().toString());
    }

    @Test
    public void aRefusedRatingTogglesTheChoiceBackAndShowsTheNetworkError() {
        show(3);
        useful.performClick();
        // The session is closed after the click but before idle, so the queued rating fails and
        // the choice goes back to useless, which show(3) started from.
        d_2.g().closeSession(session);
        AppTestSupport.idle();
        assertFalse(useful.isSelected());
        assertTrue(useless.isSelected());
        assertEquals(3, answer.f());
        assertEquals(activity.getString(R.string.ysf_network_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClosedSessionShowsEvaluateDisabled() {
        show(1);
        // Here the session is closed before the click, so useless never becomes selected and f()
        // keeps 1, unlike the refused case where the click selected first.
        d_2.g().closeSession(session);
        useless.performClick();
        AppTestSupport.idle();
        assertFalse(useless.isSelected());
        assertEquals(1, answer.f());
        assertEquals(activity.getString(R.string.ysf_robot_evaluate_disable), ShadowToast.getTextOfLatestToast());
    }
}
