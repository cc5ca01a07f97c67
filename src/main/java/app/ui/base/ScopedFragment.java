package app.ui.base;

import android.os.Bundle;

import n.l.d.m_2;

import o.k.b.e;

import p.a.e0;
import p.a.w0;
import p.a.x;
import p.a.z0;

public  abstract class ScopedFragment extends m_2 implements x {

    public w0 job;

    @Override
    public void U(Bundle savedInstanceState) {
        super.U(savedInstanceState);
        job = new z0(null);
    }

    @Override
    public void Z() {
        J = true;
        onReady();
    }

    // Hook for subclasses, run each time the fragment starts.
    public void onReady(){ }

    @Override
    public void Y() {
        J = true;
        w0 currentJob = job;
        if (currentJob == null) {
            e.h("job");
            throw null;
        }
        currentJob.q(null);
    }

    @Override
    public o.i.f f() {
        o.i.f context;
        w0 currentJob = job;
        if (currentJob == null) {
            e.h("job");
            throw null;

        }
        context = currentJob.plus(e0.a());
        return context;
    }
}
