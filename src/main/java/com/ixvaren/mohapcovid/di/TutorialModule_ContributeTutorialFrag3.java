/*
 * Gives Dagger an injector for TutorialFrag3: the nested subcomponent does the injecting, and its
 * factory is entered into the class-keyed injector map read by a dispatching injector.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

    @dagger.Module(subcomponents = TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent.class)
    public abstract class TutorialModule_ContributeTutorialFrag3 {

        private TutorialModule_ContributeTutorialFrag3() {
        }

        @Subcomponent public interface TutorialFrag3Subcomponent extends
            AndroidInjector<TutorialFrag3> {

            @Subcomponent.Factory
            interface Factory extends AndroidInjector.Factory<TutorialFrag3> {
                }
            }

        @Binds @IntoMap @ClassKey(TutorialFrag3.class) abstract AndroidInjector.Factory<?>
        bindAndroidInjectorFactory(TutorialFrag3Subcomponent.Factory builderFactory);
        }
