/*
 * Declares a subcomponent that injects TutorialFrag2 and adds its factory to the injector-factory
 * map, so a dispatching injector can find it by the fragment's class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent.class)
public abstract class TutorialModule_ContributeTutorialFrag2 {

    private TutorialModule_ContributeTutorialFrag2() {
        }

    @Subcomponent public interface TutorialFrag2Subcomponent extends
        AndroidInjector<TutorialFrag2> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TutorialFrag2> {
            }
        }

    @Binds @IntoMap @ClassKey(TutorialFrag2.class) abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TutorialFrag2Subcomponent.Factory builderFactory);
    }
