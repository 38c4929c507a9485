package io.zaldatec.ksawery_sokalski3.CalcPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Counter screen form. Every component change goes through the YAIL runtime, addressed by symbol,
 * with the value coerced to the type symbol passed alongside it.
 */
public class counter extends Form implements Runnable {
    public static counter counter;
    static ModuleMethod dialogFallbackFn = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum headerSize;
    static final SimpleSymbol heightProperty;
    static final IntNum headerColor;
    static final SimpleSymbol headerArrangement;
    static final IntNum barWidth;
    static final SimpleSymbol layoutAlignProperty;
    static final SimpleSymbol layoutOffsetProperty;
    static final IntNum layoutSize;
    static final SimpleSymbol layoutSizeProperty;
    static final IntNum barColor;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum backButtonTextColor;
    static final IntNum alignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum headerFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol activeProperty;
    static final SimpleSymbol backButton;
    static final IntNum panelWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum panelColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol panel;
    static final SimpleSymbol hiddenComponent;
    static final IntNum secondButtonColor;
    static final PairWithPosition introStoreTypes;
    static final SimpleSymbol showGuideMethod;
    static final SimpleSymbol componentType;
    static final SimpleSymbol guideTargetProperty;
    static final SimpleSymbol guideDescriptionProperty;
    static final SimpleSymbol guideTitleProperty;
    static final SimpleSymbol introGuide;
    static final PairWithPosition introLangEqualsTypes;
    static final PairWithPosition introLangLookupTypes;
    static final PairWithPosition introNotTypes;
    static final PairWithPosition introLookupTypes;
    static final SimpleSymbol saveButton;
    static final SimpleSymbol shareTitleProperty;
    static final SimpleSymbol shareComponent;
    static final PairWithPosition langEqualsTypes;
    static final PairWithPosition langLookupTypes;
    static final PairWithPosition navigationBarNotTypes;
    static final SimpleSymbol navigationBarLightProperty;
    static final PairWithPosition statusBarNotTypes;
    static final SimpleSymbol statusBarLightProperty;
    static final SimpleSymbol secondButton;
    static final SimpleSymbol actionArrangement;
    static final SimpleSymbol themedTextE;
    static final SimpleSymbol themedTextD;
    static final SimpleSymbol themedTextC;
    static final SimpleSymbol amountButton;
    static final SimpleSymbol themedTextB;
    static final SimpleSymbol themedTextA;
    static final IntNum darkLabelColor;
    static final IntNum darkPanelColor;
    static final SimpleSymbol mainPanel;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol secondaryColorProperty;
    static final IntNum darkTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum darkNavigationBarColor;
    static final SimpleSymbol navigationBarColorProperty;
    static final IntNum darkPrimaryColor;
    static final IntNum darkBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol switchOnProperty;
    static final SimpleSymbol darkModeSwitch;
    static final SimpleSymbol lightModeProperty;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition buttonLookupTypes;
    static final SimpleSymbol addButton;
    static final PairWithPosition lastValueLookupTypes;
    static final SimpleSymbol lookupMethod;
    static final SimpleSymbol lastValueLabel;
    static final SimpleSymbol screenFlagProperty;
    static final PairWithPosition lastScreenStoreTypes;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol statusBarVisibleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum themeValue;
    static final SimpleSymbol themeProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum layoutMode;
    static final SimpleSymbol layoutModeProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol projectIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol invalidInputMessageVar;
    static final IntNum initialNumber;
    static final PairWithPosition showDialogArgTypesAlt;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition showDialogArgTypes;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod counter$Initialize;
    public final ModuleMethod back$Click;

    /**
     * Shows a notifier dialog for targetComponent, then re-enables the target, clears
     * labelComponent and dismisses the notifier. It returns the dismiss result.
     */
    static Object notifyDialogOne() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(targetComponent));
        // Appends three empty strings and TRUE after the component, giving five arguments in
        // total. The arg type list passed with them must have the same length.
        LList.chain4(args, "", "", "", Boolean.TRUE);
        runtime.callComponentMethod(notifier, showDialogMethod, args, showDialogArgTypes);
        runtime.setAndCoerceProperty$Ex(targetComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "", textType);
        return runtime.callComponentMethod(notifier, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns whatever dialogFallbackFn holds. The field starts as null.
     */
    static Procedure dialogFallback() {
        return dialogFallbackFn;
    }

    /**
     * Same steps as notifyDialogOne, but passes showDialogArgTypesAlt as the argument type list.
     */
    static Object notifyDialogTwo() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(targetComponent));
        LList.chain4(args, "", "", "", Boolean.TRUE);
        runtime.callComponentMethod(notifier, showDialogMethod, args, showDialogArgTypesAlt);
        runtime.setAndCoerceProperty$Ex(targetComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "", textType);
        return runtime.callComponentMethod(notifier, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * initialNumber is also used as the action bar's layout offset in setupTitleA and setupTitleB.
     */
    static IntNum initialValue() {
        return initialNumber;
    }

    /**
     * Sets the designer-level screen properties and returns the result of the last setter. The
     * title text is set, but the title bar itself is hidden.
     */
    static Object setupScreenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, projectIdProperty, "5757086812078080", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "KyberCalc", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, layoutModeProperty, layoutMode, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, themeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, statusBarVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Counter", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object counter$Initialize() throws Throwable {
        // Binds this form as current before any property or lookup call, so that symbols resolve
        // against this screen's components.
        runtime.setThisForm();
        // Records "counter" under "lastscreen" on every initialize, before anything else can fail.
        runtime.callComponentMethod(settingsComponent, storeValueMethod, LList.list2("lastscreen", "counter"), lastScreenStoreTypes);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenFlagProperty, Boolean.TRUE, booleanType);
        // Shows the stored "counterlast" value. When nothing has been saved yet, it shows "0".
        runtime.setAndCoerceProperty$Ex(lastValueLabel, textProperty, runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("counterlast", "0"), lastValueLookupTypes), textType);
        // Add button text is "+" joined with the stored "counterbutton" amount. With nothing
        // stored this gives "+1".
        runtime.setAndCoerceProperty$Ex(addButton, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+", runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("counterbutton", "1"), buttonLookupTypes)), joinArgTypes, "join"), textType);
        // Light mode is set first so the non-dark path keeps it. The dark branch below overrides
        // it to FALSE.
        runtime.setAndCoerceProperty$Ex(notifier, lightModeProperty, Boolean.TRUE, booleanType);
        // YAIL truthiness applies here. Any value other than Boolean.FALSE counts as on.
        if (runtime.get$Mnproperty.apply2(darkModeSwitch, switchOnProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, darkBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, darkPrimaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenComponent, navigationBarColorProperty, darkNavigationBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(notifier, lightModeProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(notifier, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(notifier, secondaryColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColorProperty, darkPanelColor, numberType);
            runtime.setAndCoerceProperty$Ex(labelComponent, backgroundColorProperty, darkLabelColor, numberType);
            runtime.setAndCoerceProperty$Ex(labelComponent, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(themedTextA, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(themedTextB, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(amountButton, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(themedTextC, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(themedTextD, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(themedTextE, textColorProperty, darkTextColor, numberType);
            // Copies secondButton's current background rather than a constant. The result
            // therefore depends on what secondButton holds at this moment.
            runtime.setAndCoerceProperty$Ex(actionArrangement, backgroundColorProperty, runtime.get$Mnproperty.apply2(secondButton, backgroundColorProperty), numberType);
        } else {
            // Inverts the current value instead of setting a fixed one. Each initialize that takes
            // this branch flips the status bar and navigation bar flags again.
            runtime.setAndCoerceProperty$Ex(screenComponent, statusBarLightProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(screenComponent, statusBarLightProperty)), statusBarNotTypes, "not"), booleanType);
            runtime.setAndCoerceProperty$Ex(screenComponent, navigationBarLightProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(screenComponent, navigationBarLightProperty)), navigationBarNotTypes, "not"), booleanType);
        }
        // "lang" defaults to "ENG". Only an exact "PL" swaps these texts; any other value keeps
        // the designer texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("lang", "ENG"), langLookupTypes), "PL"), langEqualsTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Liczydło", textType);
            runtime.setAndCoerceProperty$Ex(shareComponent, shareTitleProperty, "Udostępnij przez...", textType);
            // The invalid-input message global is defined only on the "PL" path.
            runtime.addGlobalVarToCurrentFormEnvironment(invalidInputMessageVar, "Wprowadzona wartość jest nieprawidłowa");
            runtime.setAndCoerceProperty$Ex(saveButton, textProperty, "Zapisz", textType);
        }
        // Stays Values.empty when the guide is skipped.
        Object result = Values.empty;
        // "intro2" defaults to FALSE, so the guide shows only until the flag below has been
        // stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("intro2", Boolean.FALSE), introLookupTypes)), introNotTypes, "not") != Boolean.FALSE) {
            String description;
            // Only an exact "ENG" gets English guide text. Every other value, not just "PL", gets
            // the Polish text.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("lang", "ENG"), introLangLookupTypes), "ENG"), introLangEqualsTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(introGuide, guideTitleProperty, "Adding amount", textType);
                description = "Change the default amount of add button";
            } else {
                runtime.setAndCoerceProperty$Ex(introGuide, guideTitleProperty, "Wartość dodawania", textType);
                description = "Zmień domyślną ilość na przycisku do dodawania";
            }
            runtime.setAndCoerceProperty$Ex(introGuide, guideDescriptionProperty, description, textType);
            // The guide points at amountButton. The component is looked up in the form
            // environment, not passed as a symbol.
            runtime.setAndCoerceProperty$Ex(introGuide, guideTargetProperty, runtime.lookupInCurrentFormEnvironment(amountButton), componentType);
            runtime.callComponentMethod(introGuide, showGuideMethod, LList.Empty, LList.Empty);
            // The flag is stored after the guide is shown. If showing the guide throws, the flag
            // stays unset and the guide shows again next time.
            result = runtime.callComponentMethod(settingsComponent, storeValueMethod, LList.list2("intro2", Boolean.TRUE), introStoreTypes);
        }
        return result;
    }

    /**
     * Restores secondButton to its fixed color and text and leaves it disabled.
     */
    static Object resetButtonTwoA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButton, backgroundColorProperty, secondButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, textProperty, "Text for Button2", textType);
        return runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to resetButtonTwoA.
     */
    static Object resetButtonTwoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButton, backgroundColorProperty, secondButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, textProperty, "Text for Button2", textType);
        return runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Turns off hiddenComponent's enabled property.
     */
    static Object hideLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to hideLabelA.
     */
    static Object hideLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies panel vertical alignment, color and width.
     */
    static Object setupPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, backgroundColorProperty, panelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, widthProperty, panelWidth, numberType);
    }

    /**
     * Identical to setupPanelA.
     */
    static Object setupPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, backgroundColorProperty, panelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, widthProperty, panelWidth, numberType);
    }

    /**
     * Styles the back button. The text "arrow_back" is rendered with iconTypeface at
     * headerFontSize.
     */
    static Object setupBackButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backButton, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    /**
     * Identical to setupBackButtonA.
     */
    static Object setupBackButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backButton, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    /**
     * Binds this form, then closes the screen. There is no state to save here.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Bold title label at headerFontSize. Its text is "Counter" until initialize changes it for
     * "PL".
     */
    static Object setupCounterLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, headerFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Counter", textType);
    }

    /**
     * Identical to setupCounterLabelA.
     */
    static Object setupCounterLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, headerFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Counter", textType);
    }

    /**
     * Lays out the action bar with barColor. In dark mode, initialize later replaces this color
     * with secondButton's background.
     */
    static Object setupTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(actionArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, backgroundColorProperty, barColor, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, layoutSizeProperty, layoutSize, numberType);
        // The layout offset reuses initialNumber, the value that initialValue returns.
        runtime.setAndCoerceProperty$Ex(actionArrangement, layoutOffsetProperty, initialNumber, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, layoutAlignProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(actionArrangement, widthProperty, barWidth, numberType);
    }

    /**
     * Identical to setupTitleA.
     */
    static Object setupTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(actionArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, backgroundColorProperty, barColor, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, layoutSizeProperty, layoutSize, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, layoutOffsetProperty, initialNumber, numberType);
        runtime.setAndCoerceProperty$Ex(actionArrangement, layoutAlignProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(actionArrangement, widthProperty, barWidth, numberType);
    }

    /**
     * Configures headerArrangement alignment, color and size.
     */
    static Object setupHeaderOnly() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerSize, numberType);
        // Width reuses headerSize, so height and width get the same value.
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, headerSize, numberType);
    }
}
