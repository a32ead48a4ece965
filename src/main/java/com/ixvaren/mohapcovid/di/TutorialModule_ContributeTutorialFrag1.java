/*
 * Lets Dagger inject TutorialFrag1 by declaring a subcomponent for that fragment and binding the
 * subcomponent's factory into the class-keyed map that a dispatching injector looks up.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.class)
public abstract class TutorialModule_ContributeTutorialFrag1 {

    private TutorialModule_ContributeTutorialFrag1() {
        }

    @Subcomponent public interface TutorialFrag1Subcomponent extends
        AndroidInjector<TutorialFrag1> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TutorialFrag1> {
            }
        }

    @Binds @IntoMap @ClassKey(TutorialFrag1.class) abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TutorialFrag1Subcomponent.Factory builderFactory);
    }
