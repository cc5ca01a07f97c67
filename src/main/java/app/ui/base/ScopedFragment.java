/*
 * Gives subclasses a coroutine scope tied to the fragment's lifetime. A Job created in onCreate,
 * combined with the main dispatcher, forms the scope's context, and onDestroy cancels that Job and
 * with it the coroutines launched in this scope. Launching before onCreate fails, because
 * getCoroutineContext throws while the job is unset.
 */
package app.ui.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public  abstract class ScopedFragment extends Fragment implements CoroutineScope {

    public Job job;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation gets a fresh job with no parent.
        job = JobKt.Job(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        onReady();
    }

    // Hook for subclasses, run each time the fragment starts.
    public void onReady(){ }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Job currentJob = job;
        if (currentJob == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        currentJob.cancel((CancellationException) null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        CoroutineContext context;
        Job currentJob = job;
        if (currentJob == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;

        }
        // Coroutines started in this scope run on the main thread unless they switch dispatchers.
        context = currentJob.plus(Dispatchers.getMain());
        return context;
    }
}
