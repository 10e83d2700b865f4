/*
 * Provides two composable bodies, each taking a receiver, a composer and change flags. Case 0 runs
 * inside an AnimatedVisibilityScope: it records the scope's state in the AnimationStateMap under
 * the key, keeps a VisibilityState around the scope and passes it with the key to the stored
 * Function4. Case 1 takes a SaveableStateHolder, keeps holder state and a map built from it, runs
 * the prefetch call when a prefetch state exists, keeps a measure policy and hands all of it to
 * s7.g_2.G. Both cases return Unit.
 */
package app.transition;

import androidx.compose.runtime.State;
import j0.p_2;

import p.q1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Two bodies share this class. caseId, fixed by the constructor used, picks which one invoke runs, and
 * the field casts there hold only for the types that constructor stored.
 */
public final class AnimatedVisibilityLambda extends kotlin.jvm.internal.Lambda implements Function3 {
   // selects which of the two merged lambda bodies runs
   public final int caseId;
   /**
    * Holds an AnimationStateMap when caseId is 0 and a LazyLayoutPrefetchState, possibly null, when caseId is 1.
    */
   public final Object holder;
   /**
    * key holds the item key in case 0 and the v0.m modifier in case 1. block holds a
    * SnapshotStateList or the Function2 content. animator holds a Function4 or the MutableState,
    * which is read back as State.
    */
   public final Object key;
   public final Object block;
   public final Object animator;
   /**
    * The caller's change flags; each case shifts and masks them before forwarding.
    */
   public final int changed;

   public AnimatedVisibilityLambda(AnimationStateMap stateMap, Object key, SnapshotStateList block, Function4 animator, int changed) {
      super(3);
      this.caseId = 0;
      this.holder = stateMap;
      this.key = key;
      this.block = block;
      this.animator = animator;
      this.changed = changed;
   }

   /**
    * Unlike the case 0 constructor, this one takes the state as its last argument and stores it in
    * animator.
    */
   public AnimatedVisibilityLambda(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, v0.m modifier, kotlin.jvm.functions.Function2 content, int changed, androidx.compose.runtime.MutableState state) {
      super(3);
      this.caseId = 1;
      this.holder = prefetchState;
      this.key = modifier;
      this.block = content;
      this.changed = changed;
      this.animator = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changedFlags) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      b0.f_2 empty = a1.a_2.w;
      switch (this.caseId) {
         case 0: {
            AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
            j0.k_2 $composer = (j0.k_2) composer;
            int $dirty = ((Number) changedFlags).intValue();
            p6.b_2.P($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // When bits 1 to 3 of $dirty are empty, 4 or 2 is ORed in from g(receiver). Then &
            // 0x5b must equal 18. For example, $dirty 0x10 with g false gives 0x12, and 0x12 &
            // 0x5b = 18, so G() may end the run. $dirty 0 gives 2, which never returns early.
            if (((($dirty & 0xe) == 0 ? $dirty | (((p_2) $composer).g($this$AnimatedVisibility) ? 4 : 2) : $dirty) & 0x5b) == 18) {
               p_2 composerImpl = (p_2) $composer;
               if (composerImpl.G()) {
                  composerImpl.U();
                  return unit;
               }
            }

            AnimationStateMap stateMap = (AnimationStateMap) this.holder;
            p6.b_2.f($this$AnimatedVisibility, new a.d_2((SnapshotStateList) this.block, this.key, stateMap, 1), $composer);
            // This runs on every pass after the p6.b_2.f call and stores the scope's current state
            // under key. The receiver must be a VisibilityScopeImpl, or the cast throws.
            stateMap.scopeStates.put(this.key, ((VisibilityScopeImpl) $this$AnimatedVisibility).state);
            p_2 composerImpl = (p_2) $composer;
            composerImpl.Z(-492369756);
            Object visibilityState = composerImpl.P();
            // The VisibilityState is made only for an empty slot, so it keeps wrapping the scope
            // seen on the first run.
            if (visibilityState == empty) {
               visibilityState = new VisibilityState($this$AnimatedVisibility);
               composerImpl.m0(visibilityState);
            }

            // The flags shift right by 9 and keep bits 7 to 9; changed 0x70000 gives 0x380.
            composerImpl.t(false);
            ((Function4) this.animator).invoke((VisibilityState) visibilityState, this.key, composerImpl, this.changed >> 9 & 0x380);
            return unit;
         }
         default: {
            androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) receiver;
            j0.k_2 $composer = (j0.k_2) composer;
            ((Number) changedFlags).intValue();
            p6.b_2.P(saveableStateHolder, "saveableStateHolder");
            State currentState$delegate = (State) this.animator;
            p_2 composerImpl = (p_2) $composer;
            composerImpl.Z(-492369756);
            Object currentState = composerImpl.P();
            // The holder state is built once, from the first saveableStateHolder and a q1_2
            // wrapper around the state delegate; a different holder on a later run does not
            // rebuild it.
            if (currentState == empty) {
               currentState = new v.r_2(saveableStateHolder, new q1_2(currentState$delegate, 5));
               composerImpl.m0(currentState);
            }

            composerImpl.t(false);
            v.r_2 listHolderState = (v.r_2) currentState;
            composerImpl.Z(-492369756);
            Object disposedMap = composerImpl.P();
            // The map is built once, around the listHolderState kept just above.
            if (disposedMap == empty) {
               disposedMap = new o1.d1_2(new v.u_2(listHolderState));
               composerImpl.m0(disposedMap);
            }

            composerImpl.t(false);
            o1.d1_2 toBeDisposedMap = (o1.d1_2) disposedMap;
            androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.holder;
            composerImpl.Z(-1523808190);
            // With a null prefetchState, the s6.d_2.h call is skipped, but the surrounding Z and t
            // calls still run. Its flags are changed >> 6 & 0xe plus 0x240; changed 0x380 gives
            // 0x24e.
            if (prefetchState != null) {
               s6.d_2.h(prefetchState, listHolderState, toBeDisposedMap, composerImpl, this.changed >> 6 & 0xe | 0x40 | 0x200);
            }

            composerImpl.t(false);
            v0.m modifier = (v0.m) this.key;
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.block;
            composerImpl.Z(511388516);
            // The non-short-circuit | makes both g calls run on every pass. The policy is rebuilt
            // if either listHolderState or content is reported changed.
            boolean invalid = composerImpl.g(listHolderState) | composerImpl.g(content);
            Object measurePolicy = composerImpl.P();
            if (invalid || measurePolicy == empty) {
               measurePolicy = new q.z_2(listHolderState, 3, content);
               composerImpl.m0(measurePolicy);
            }

            composerImpl.t(false);
            // Only bits 4 to 6 of changed are forwarded, with 8 ORed in.
            s7.g_2.G(toBeDisposedMap, modifier, (kotlin.jvm.functions.Function2) measurePolicy, composerImpl, this.changed & 0x70 | 8, 0);
            return unit;
         }
      }
   }
}
