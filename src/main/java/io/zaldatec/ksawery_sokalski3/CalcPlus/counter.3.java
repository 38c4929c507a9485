package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Counter screen form. The static init methods set component properties, and the instance methods
 * handle clicks. Every click handler first makes this form current, then works through component
 * and global names.
 */
public class counter extends Form implements Runnable {
    public static counter counter;
    static final SimpleSymbol textTypeBase;
    static final SimpleSymbol logicalType;
    static final SimpleSymbol numberType;
    static final PairWithPosition langCheckPosResult;
    static final PairWithPosition langGetPosResult;
    static final IntNum resultLabelRow;
    static final IntNum resultLabelColumn;
    static final IntNum resultFontSize;
    static final SimpleSymbol resultArrangement;
    static final PairWithPosition shareCallPos;
    static final SimpleSymbol shareMethod;
    static final IntNum shareColumn;
    static final PairWithPosition openScreenPos;
    static final IntNum savedColumn;
    static final PairWithPosition savedNoticePosAlt;
    static final PairWithPosition savedNoticePos;
    static final SimpleSymbol noticeMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition langCheckPosSave;
    static final PairWithPosition langGetPosSave;
    static final PairWithPosition storeSavedPos;
    static final SimpleSymbol listType;
    static final PairWithPosition addItemsPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition formatPos;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatMethod;
    static final SimpleSymbol clockComponent;
    static final PairWithPosition getSavedPos;
    static final SimpleSymbol savedListProp;
    static final IntNum saveColumn;
    static final PairWithPosition langCheckPosChange;
    static final PairWithPosition langGetPosChange;
    static final IntNum addColumn;
    static final PairWithPosition langCheckPosEdit;
    static final PairWithPosition langGetPosEdit;
    static final IntNum createColumn;
    static final IntNum defaultRow;
    static final SimpleSymbol rowsProp;
    static final IntNum columnCount;
    static final SimpleSymbol tableLayout;
    static final SimpleSymbol visibleProp;
    static final IntNum editResultMode;
    static final SimpleSymbol widthProp;
    static final IntNum buttonHeight;
    static final SimpleSymbol heightProp;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol rowProp;
    static final IntNum editAddingMode;
    static final SimpleSymbol layoutPaddingProp;
    static final SimpleSymbol savedListHolder;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol savedButton;
    static final SimpleSymbol saveButton;
    static final SimpleSymbol addButton;
    static final SimpleSymbol createButton;
    static final SimpleSymbol editTitleLabel;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol storageComponent;
    static final IntNum layoutSizeValue;
    static final SimpleSymbol layoutSizeProp;
    static final SimpleSymbol editModeVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol showEditorProc;
    public final ModuleMethod Edit$Click;
    public final ModuleMethod Change_adding$Click;
    public final ModuleMethod Save$Click;
    public final ModuleMethod Saved$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Result$Click;

    /**
     * Sets size, padding, column count, row count and row on the table layout, all coerced as
     * numbers.
     */
    static Object initTableLayout() throws Throwable {
        SimpleSymbol symbol = tableLayout;
        SimpleSymbol symbol1 = layoutSizeProp;
        IntNum num = layoutSizeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // editAddingMode doubles as this padding and as the adding mode stored by Change_adding,
        // so a change affects both.
        runtime.setAndCoerceProperty$Ex(symbol, layoutPaddingProp, editAddingMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnsProp, columnCount, symbol2);
        SimpleSymbol symbol3 = rowsProp;
        IntNum num1 = defaultRow;
        // defaultRow is used for Rows here and for Row just below. The same constant places every
        // button and sets the result arrangement's Rows.
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, num1, symbol2);
    }

    /**
     * Create button: bold, shared font size and height, shared width, placed at createColumn in
     * defaultRow.
     */
    static Object initCreateButton() throws Throwable {
        SimpleSymbol symbol = createButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, logicalType);
        SimpleSymbol symbol1 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "create", textTypeBase);
        // editResultMode is also the mode value stored by the Edit and Result handlers. Changing
        // it changes every button width and that mode together.
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, createColumn, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol2);
    }

    /**
     * Sets the same properties to the same values as initCreateButton. Running both leaves the
     * button as running one does.
     */
    static Object initCreateButtonDuplicate() throws Throwable {
        SimpleSymbol symbol = createButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, logicalType);
        SimpleSymbol symbol1 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "create", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, createColumn, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol2);
    }

    public Object Edit$Click() throws Throwable {
        // Runs first so that the component and global lookups below resolve against this form.
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        SimpleSymbol symbol2;
        String s;
        // Title text depends on the stored "lang" setting
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lang", "ENG"), langGetPosEdit), "ENG"),
                langCheckPosEdit, "=") != Boolean.FALSE) {
            symbol = editTitleLabel;
            symbol1 = textProperty;
            symbol2 = textTypeBase;
            s = "Edit result";
        } else {
            symbol = editTitleLabel;
            symbol1 = textProperty;
            symbol2 = textTypeBase;
            s = "Edytuj wynik";
        }
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, s, symbol2);
        // The editor procedure is looked up in the form environment at click time. The mode below
        // is assigned after it returns, so that procedure sees the mode left by the previous
        // click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showEditorProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Edit and Result clicks both store editResultMode. Only Change_adding stores
        // editAddingMode.
        return runtime.addGlobalVarToCurrentFormEnvironment(editModeVar, editResultMode);
    }

    /**
     * Add button: same styling as the other buttons, and it is the only one also set Visible here.
     */
    static Object initAddButton() throws Throwable {
        SimpleSymbol symbol = addButton;
        SimpleSymbol symbol1 = fontBoldProp;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = logicalType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, visibleProp, Boolean.TRUE, symbol2);
        SimpleSymbol symbol3 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol4 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "add", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, addColumn, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol4);
    }

    /**
     * Same property values as initAddButton, so running both changes nothing further.
     */
    static Object initAddButtonDuplicate() throws Throwable {
        SimpleSymbol symbol = addButton;
        SimpleSymbol symbol1 = fontBoldProp;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = logicalType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, visibleProp, Boolean.TRUE, symbol2);
        SimpleSymbol symbol3 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol4 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "add", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, addColumn, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol4);
    }

    public Object Change_adding$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        SimpleSymbol symbol2;
        String s;
        // A missing "lang" key reads as "ENG". Any other stored value gives the Polish title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lang", "ENG"), langGetPosChange), "ENG"),
                langCheckPosChange, "=") != Boolean.FALSE) {
            symbol = editTitleLabel;
            symbol1 = textProperty;
            symbol2 = textTypeBase;
            s = "Edit default adding amount";
        } else {
            symbol = editTitleLabel;
            symbol1 = textProperty;
            symbol2 = textTypeBase;
            s = "Edytuj domy\u015bln\u0105 liczb\u0119 dodawania";
        }
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, s, symbol2);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showEditorProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The adding mode is stored after the editor procedure has run, as in the other edit
        // handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(editModeVar, editAddingMode);
    }

    static Object initSaveButton() throws Throwable {
        SimpleSymbol symbol = saveButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, logicalType);
        SimpleSymbol symbol1 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "save", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, saveColumn, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol2);
    }

    /**
     * Same property values as initSaveButton. Any edit to one has to be copied to the other to
     * keep them in step.
     */
    static Object initSaveButtonDuplicate() throws Throwable {
        SimpleSymbol symbol = saveButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, logicalType);
        SimpleSymbol symbol1 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "save", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, saveColumn, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol2);
    }

    /**
     * Appends one entry to the stored "countersaved" list and writes the whole list back. It then
     * shows a notice in the stored language.
     */
    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = savedListHolder;
        SimpleSymbol symbol1 = savedListProp;
        SimpleSymbol symbol2 = storageComponent;
        SimpleSymbol symbol3 = getValueMethod;
        // Load the saved entries, defaulting to an empty list
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                runtime.callComponentMethod(symbol2, symbol3,
                LList.list2("countersaved",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getSavedPos),
                listType);
        // o1 is the list object held in the savedListProp property. Adding items changes that list
        // in place, so the second get-property at store time returns the list with the new entry.
        ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object o1 = runtime.get$Mnproperty.apply2(symbol, symbol1);
        ModuleMethod method1 = strings.string$Mnappend;
        // pair is the head of the argument list passed to join. chain4 below links ",", the result
        // text, "," and the formatted date onto its tail in place, and its return value is
        // dropped. The join call must therefore receive pair itself, or it joins "counter.png"
        // alone.
        Pair pair = LList.list1("counter.png");
        Object o2 = runtime.get$Mnproperty.apply2(resultLabel, textProperty);
        SimpleSymbol symbol4 = clockComponent;
        // Entry text: "counter.png,<result>,<formatted date>"
        LList.chain4(pair, ",", o2, ",",
                runtime.callComponentMethod(symbol4, formatMethod,
                LList.list2(runtime.callComponentMethod(symbol4, nowMethod, LList.Empty, LList.Empty), "dd.MM.yyyy HH:mm"),
                formatPos));
        runtime.callYailPrimitive(method, LList.list2(o1, runtime.callYailPrimitive(method1, pair, joinPos, "join")),
                addItemsPos, "add items to list");
        // This store has to follow the add. Storing earlier would persist the list without this
        // entry.
        runtime.callComponentMethod(symbol2, storeValueMethod,
                LList.list2("countersaved", runtime.get$Mnproperty.apply2(symbol, symbol1)), storeSavedPos);
        SimpleSymbol symbol5;
        SimpleSymbol symbol6;
        Pair pair2;
        PairWithPosition position;
        // A missing "lang" key reads as "ENG", so English is the default. Any stored value other
        // than "ENG" selects the Polish text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symbol2, symbol3, LList.list2("lang", "ENG"), langGetPosSave), "ENG"),
                langCheckPosSave, "=") != Boolean.FALSE) {
            symbol5 = notifierComponent;
            symbol6 = noticeMethod;
            pair2 = LList.list2("Saved!", "Show saved");
            position = savedNoticePos;
        } else {
            symbol5 = notifierComponent;
            symbol6 = noticeMethod;
            pair2 = LList.list2("Zapisano!", "Poka\u017c zapisane");
            position = savedNoticePosAlt;
        }
        return runtime.callComponentMethod(symbol5, symbol6, pair2, position);
    }

    static Object initSavedButton() throws Throwable {
        SimpleSymbol symbol = savedButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, logicalType);
        SimpleSymbol symbol1 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "book", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, savedColumn, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol2);
    }

    /**
     * Same property values as initSavedButton. Any edit to one has to be copied to the other to
     * keep them in step.
     */
    static Object initSavedButtonDuplicate() throws Throwable {
        SimpleSymbol symbol = savedButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, logicalType);
        SimpleSymbol symbol1 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "book", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, savedColumn, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol2);
    }

    /**
     * Opens the "saved" screen with the start value "counter". The result text is not passed, and
     * the other screen gets only that string.
     */
    public Object Saved$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("saved", "counter"), openScreenPos, "open another screen with start value");
    }

    static Object initShareButton() throws Throwable {
        SimpleSymbol symbol = shareButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, logicalType);
        SimpleSymbol symbol1 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "share", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, shareColumn, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol2);
    }

    /**
     * Same property values as initShareButton. Any edit to one has to be copied to the other to
     * keep them in step.
     */
    static Object initShareButtonDuplicate() throws Throwable {
        SimpleSymbol symbol = shareButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProp, Boolean.TRUE, logicalType);
        SimpleSymbol symbol1 = fontSizeProp;
        IntNum num = buttonFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProp, buttonHeight, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "share", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, shareColumn, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, defaultRow, symbol2);
    }

    /**
     * Shares the result label text exactly as shown at click time, as a one-element argument list.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(resultLabel, textProperty)),
                shareCallPos);
    }

    static Object initResultArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultArrangement, rowsProp, defaultRow, numberType);
    }

    /**
     * Same single property as initResultArrangement. Running both has the effect of running one.
     */
    static Object initResultArrangementDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultArrangement, rowsProp, defaultRow, numberType);
    }

    /**
     * The result label is the only one here given resultFontSize and its own row and column.
     */
    static Object initResultLabel() throws Throwable {
        SimpleSymbol symbol = resultLabel;
        SimpleSymbol symbol1 = fontBoldProp;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = logicalType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, visibleProp, Boolean.TRUE, symbol2);
        SimpleSymbol symbol3 = fontSizeProp;
        IntNum num = resultFontSize;
        SimpleSymbol symbol4 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        // Starts as "0". Share and Save read this text, so both use "0" until something changes
        // it.
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "0", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, resultLabelColumn, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, resultLabelRow, symbol4);
    }

    /**
     * Same property values as initResultLabel. Any edit to one has to be copied to the other to
     * keep them in step.
     */
    static Object initResultLabelDuplicate() throws Throwable {
        SimpleSymbol symbol = resultLabel;
        SimpleSymbol symbol1 = fontBoldProp;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = logicalType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, visibleProp, Boolean.TRUE, symbol2);
        SimpleSymbol symbol3 = fontSizeProp;
        IntNum num = resultFontSize;
        SimpleSymbol symbol4 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "0", textTypeBase);
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, editResultMode, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, columnProp, resultLabelColumn, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, rowProp, resultLabelRow, symbol4);
    }

    /**
     * Does the same as Edit$Click: same title per language, same editor procedure, same mode
     * value.
     */
    public Object Result$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        SimpleSymbol symbol2;
        String s;
        // Same language rule as the other handlers: a missing key or "ENG" gives English, and
        // anything else gives Polish.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lang", "ENG"), langGetPosResult), "ENG"),
                langCheckPosResult, "=") != Boolean.FALSE) {
            symbol = editTitleLabel;
            symbol1 = textProperty;
            symbol2 = textTypeBase;
            s = "Edit result";
        } else {
            symbol = editTitleLabel;
            symbol1 = textProperty;
            symbol2 = textTypeBase;
            s = "Edytuj wynik";
        }
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, s, symbol2);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showEditorProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(editModeVar, editResultMode);
    }
}
