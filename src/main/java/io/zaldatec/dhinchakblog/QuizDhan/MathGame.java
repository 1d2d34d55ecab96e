package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

public class MathGame extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("MathGame");
    static final SimpleSymbol Lit1 = new SimpleSymbol("MathGame$Initialize");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Button2$Click");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Button3$Click");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Button4$Click");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit12 = new SimpleSymbol("View_Ans$Click");
    static final SimpleSymbol Lit13 = new SimpleSymbol("View_Ans");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Bonus_Coin$Click");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Bonus_Coin");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit18 = new SimpleSymbol("TIMER_CLOCK$Timer");
    static final SimpleSymbol Lit19 = new SimpleSymbol("TIMER_CLOCK");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit21 = new SimpleSymbol("FINISH_CLOCK$Timer");
    static final SimpleSymbol Lit22 = new SimpleSymbol("FINISH_CLOCK");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit25 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Facebook_Interstitial2$AdLoaded");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Facebook_Interstitial2");
    static final SimpleSymbol Lit30 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Ads_Wait_Timer$Timer");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Ads_Wait_Timer");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Submit_record$GotText");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Submit_record");
    static final SimpleSymbol Lit35 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Loading_Timer$Timer");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Loading_Timer");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Facebook_hint_Ads$Error");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Facebook_hint_Ads");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Error");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Facebook_hint_Ads$AdLoaded");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Facebook_hint_Ads$AdClosed");
    static final SimpleSymbol Lit43 = new SimpleSymbol("AdClosed");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Ads_Timer$Timer");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Ads_Timer");
    static final SimpleSymbol Lit46 = new SimpleSymbol("User_Database$Got_Columns");
    static final SimpleSymbol Lit47 = new SimpleSymbol("User_Database");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Got_Columns");
    static final SimpleSymbol Lit49 = new SimpleSymbol("User_Database$On_Success");
    static final SimpleSymbol Lit50 = new SimpleSymbol("On_Success");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Get_Time$GotText");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Get_Time");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Quiz_Entry_Level$GotValue");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Quiz_Entry_Level");
    static final SimpleSymbol Lit55 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Facebook_Rewarded_Video1$AdLoaded");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Facebook_Rewarded_Video1");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Facebook_Rewarded_Video1$AdFailedToLoad");
    static final SimpleSymbol Lit59 = new SimpleSymbol("AdFailedToLoad");
    final MathGame$frame frame = new MathGame$frame();
    public final ModuleMethod MathGame$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod View_Ans$Click;
    public final ModuleMethod Bonus_Coin$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod TIMER_CLOCK$Timer;
    public final ModuleMethod FINISH_CLOCK$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Facebook_Interstitial2$AdLoaded;
    public final ModuleMethod Ads_Wait_Timer$Timer;
    public final ModuleMethod Submit_record$GotText;
    public final ModuleMethod Loading_Timer$Timer;
    public final ModuleMethod Facebook_hint_Ads$Error;
    public final ModuleMethod Facebook_hint_Ads$AdLoaded;
    public final ModuleMethod Facebook_hint_Ads$AdClosed;
    public final ModuleMethod Ads_Timer$Timer;
    public final ModuleMethod User_Database$Got_Columns;
    public final ModuleMethod User_Database$On_Success;
    public final ModuleMethod Get_Time$GotText;
    public final ModuleMethod Quiz_Entry_Level$GotValue;
    public final ModuleMethod Facebook_Rewarded_Video1$AdLoaded;
    public final ModuleMethod Facebook_Rewarded_Video1$AdFailedToLoad;

    public MathGame() {
        frame.$main = this;
        MathGame$Initialize = new ModuleMethod(frame, 68, Lit1, 0);
        Button1$Click = new ModuleMethod(frame, 139, Lit3, 0);
        Button2$Click = new ModuleMethod(frame, 144, Lit6, 0);
        Button3$Click = new ModuleMethod(frame, 149, Lit8, 0);
        Button4$Click = new ModuleMethod(frame, 154, Lit10, 0);
        View_Ans$Click = new ModuleMethod(frame, 163, Lit12, 0);
        Bonus_Coin$Click = new ModuleMethod(frame, 214, Lit14, 0);
        Button5$Click = new ModuleMethod(frame, 225, Lit16, 0);
        TIMER_CLOCK$Timer = new ModuleMethod(frame, 234, Lit18, 0);
        FINISH_CLOCK$Timer = new ModuleMethod(frame, 237, Lit21, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 238, Lit23, 4097);
        Clock1$Timer = new ModuleMethod(frame, 241, Lit26, 0);
        Facebook_Interstitial2$AdLoaded = new ModuleMethod(frame, 244, Lit28, 0);
        Ads_Wait_Timer$Timer = new ModuleMethod(frame, 247, Lit31, 0);
        Submit_record$GotText = new ModuleMethod(frame, 248, Lit33, 16388);
        Loading_Timer$Timer = new ModuleMethod(frame, 251, Lit36, 0);
        Facebook_hint_Ads$Error = new ModuleMethod(frame, 254, Lit38, 4097);
        Facebook_hint_Ads$AdLoaded = new ModuleMethod(frame, 255, Lit41, 0);
        Facebook_hint_Ads$AdClosed = new ModuleMethod(frame, 256, Lit42, 0);
        Ads_Timer$Timer = new ModuleMethod(frame, 259, Lit44, 0);
        User_Database$Got_Columns = new ModuleMethod(frame, 264, Lit46, 4097);
        User_Database$On_Success = new ModuleMethod(frame, 265, Lit49, 4097);
        Get_Time$GotText = new ModuleMethod(frame, 266, Lit51, 16388);
        Quiz_Entry_Level$GotValue = new ModuleMethod(frame, 269, Lit53, 8194);
        Facebook_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 272, Lit56, 0);
        Facebook_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 273, Lit58, 8194);
    }

    @Override
    public void $define() {
        addToFormEnvironment(Lit1, MathGame$Initialize);
        addToEvents(Lit0, Lit2);
        addToFormEnvironment(Lit3, Button1$Click);
        addToEvents(Lit4, Lit5);
        addToFormEnvironment(Lit6, Button2$Click);
        addToEvents(Lit7, Lit5);
        addToFormEnvironment(Lit8, Button3$Click);
        addToEvents(Lit9, Lit5);
        addToFormEnvironment(Lit10, Button4$Click);
        addToEvents(Lit11, Lit5);
        addToFormEnvironment(Lit12, View_Ans$Click);
        addToEvents(Lit13, Lit5);
        addToFormEnvironment(Lit14, Bonus_Coin$Click);
        addToEvents(Lit15, Lit5);
        addToFormEnvironment(Lit16, Button5$Click);
        addToEvents(Lit17, Lit5);
        addToFormEnvironment(Lit18, TIMER_CLOCK$Timer);
        addToEvents(Lit19, Lit20);
        addToFormEnvironment(Lit21, FINISH_CLOCK$Timer);
        addToEvents(Lit22, Lit20);
        addToFormEnvironment(Lit23, Notifier1$AfterChoosing);
        addToEvents(Lit24, Lit25);
        addToFormEnvironment(Lit26, Clock1$Timer);
        addToEvents(Lit27, Lit20);
        addToFormEnvironment(Lit28, Facebook_Interstitial2$AdLoaded);
        addToEvents(Lit29, Lit30);
        addToFormEnvironment(Lit31, Ads_Wait_Timer$Timer);
        addToEvents(Lit32, Lit20);
        addToFormEnvironment(Lit33, Submit_record$GotText);
        addToEvents(Lit34, Lit35);
        addToFormEnvironment(Lit36, Loading_Timer$Timer);
        addToEvents(Lit37, Lit20);
        addToFormEnvironment(Lit38, Facebook_hint_Ads$Error);
        addToEvents(Lit39, Lit40);
        addToFormEnvironment(Lit41, Facebook_hint_Ads$AdLoaded);
        addToEvents(Lit39, Lit30);
        addToFormEnvironment(Lit42, Facebook_hint_Ads$AdClosed);
        addToEvents(Lit39, Lit43);
        addToFormEnvironment(Lit44, Ads_Timer$Timer);
        addToEvents(Lit45, Lit20);
        addToFormEnvironment(Lit46, User_Database$Got_Columns);
        addToEvents(Lit47, Lit48);
        addToFormEnvironment(Lit49, User_Database$On_Success);
        addToEvents(Lit47, Lit50);
        addToFormEnvironment(Lit51, Get_Time$GotText);
        addToEvents(Lit52, Lit35);
        addToFormEnvironment(Lit53, Quiz_Entry_Level$GotValue);
        addToEvents(Lit54, Lit55);
        addToFormEnvironment(Lit56, Facebook_Rewarded_Video1$AdLoaded);
        addToEvents(Lit57, Lit30);
        addToFormEnvironment(Lit58, Facebook_Rewarded_Video1$AdFailedToLoad);
        addToEvents(Lit57, Lit59);
    }

    static Object lambda2() { return Values.empty; } // selector 17
    static Object lambda3() { return Values.empty; } // selector 19
    static Object lambda4() { return Values.empty; } // selector 21
    static Object lambda5() { return Values.empty; } // selector 20
    static Object lambda6() { return Values.empty; } // selector 22
    static Object lambda7() { return Values.empty; } // selector 24
    static Object lambda8() { return Values.empty; } // selector 23
    static Object lambda9() { return Values.empty; } // selector 25
    static Object lambda10() { return Values.empty; } // selector 26
    static Object lambda11() { return Values.empty; } // selector 27
    static Object lambda12() { return Values.empty; } // selector 28
    static Object lambda13() { return Values.empty; } // selector 30
    static Object lambda14() { return Values.empty; } // selector 29
    static Object lambda15() { return Values.empty; } // selector 31
    static Object lambda16() { return Values.empty; } // selector 33
    static Object lambda17() { return Values.empty; } // selector 32
    static Object lambda18(Object arg1) { return Values.empty; } // selector 34
    static Object lambda19() { return Values.empty; } // selector 36
    static Object lambda20(Object arg1) { return Values.empty; } // selector 35
    static Object lambda21(Object arg1) { return Values.empty; } // selector 37
    static Object lambda22() { return Values.empty; } // selector 39
    static Object lambda23(Object arg1) { return Values.empty; } // selector 38
    static Object lambda24() { return Values.empty; } // selector 40
    static Object lambda25() { return Values.empty; } // selector 42
    static Object lambda26() { return Values.empty; } // selector 41
    static Object lambda27(Object arg1) { return Values.empty; } // selector 43
    static Object lambda28() { return Values.empty; } // selector 45
    static Object lambda29(Object arg1) { return Values.empty; } // selector 44
    static Object lambda30() { return Values.empty; } // selector 46
    static Object lambda31() { return Values.empty; } // selector 47
    static Object lambda32() { return Values.empty; } // selector 48
    static Object lambda33() { return Values.empty; } // selector 49
    static Object lambda34() { return Values.empty; } // selector 50
    static Object lambda35() { return Values.empty; } // selector 51
    static Object lambda36() { return Values.empty; } // selector 52
    static Object lambda37() { return Values.empty; } // selector 53
    static Object lambda38() { return Values.empty; } // selector 54
    static Object lambda39() { return Values.empty; } // selector 55
    static Object lambda40() { return Values.empty; } // selector 56
    static Object lambda41() { return Values.empty; } // selector 57
    static Object lambda42() { return Values.empty; } // selector 58
    static Object lambda43() { return Values.empty; } // selector 59
    static Object lambda44() { return Values.empty; } // selector 60
    static Object lambda45() { return Values.empty; } // selector 61
    static Object lambda46() { return Values.empty; } // selector 62
    static Object lambda47() { return Values.empty; } // selector 63
    static Object lambda48() { return Values.empty; } // selector 64
    static Object lambda49() { return Values.empty; } // selector 66
    static Object lambda50() { return Values.empty; } // selector 65
    static Object lambda51() { return Values.empty; } // selector 67
    static Object lambda52() { return Values.empty; } // selector 69
    static Object lambda53() { return Values.empty; } // selector 70
    static Object lambda54() { return Values.empty; } // selector 71
    static Object lambda55() { return Values.empty; } // selector 72
    static Object lambda56() { return Values.empty; } // selector 73
    static Object lambda57() { return Values.empty; } // selector 74
    static Object lambda58() { return Values.empty; } // selector 75
    static Object lambda59() { return Values.empty; } // selector 76
    static Object lambda60() { return Values.empty; } // selector 77
    static Object lambda61() { return Values.empty; } // selector 78
    static Object lambda62() { return Values.empty; } // selector 79
    static Object lambda63() { return Values.empty; } // selector 80
    static Object lambda64() { return Values.empty; } // selector 81
    static Object lambda65() { return Values.empty; } // selector 82
    static Object lambda66() { return Values.empty; } // selector 83
    static Object lambda67() { return Values.empty; } // selector 84
    static Object lambda68() { return Values.empty; } // selector 85
    static Object lambda69() { return Values.empty; } // selector 86
    static Object lambda70() { return Values.empty; } // selector 87
    static Object lambda71() { return Values.empty; } // selector 88
    static Object lambda72() { return Values.empty; } // selector 89
    static Object lambda73() { return Values.empty; } // selector 90
    static Object lambda74() { return Values.empty; } // selector 91
    static Object lambda75() { return Values.empty; } // selector 92
    static Object lambda76() { return Values.empty; } // selector 93
    static Object lambda77() { return Values.empty; } // selector 94
    static Object lambda78() { return Values.empty; } // selector 95
    static Object lambda79() { return Values.empty; } // selector 96
    static Object lambda80() { return Values.empty; } // selector 97
    static Object lambda81() { return Values.empty; } // selector 98
    static Object lambda82() { return Values.empty; } // selector 99
    static Object lambda83() { return Values.empty; } // selector 100
    static Object lambda84() { return Values.empty; } // selector 101
    static Object lambda85() { return Values.empty; } // selector 102
    static Object lambda86() { return Values.empty; } // selector 103
    static Object lambda87() { return Values.empty; } // selector 104
    static Object lambda88() { return Values.empty; } // selector 105
    static Object lambda89() { return Values.empty; } // selector 106
    static Object lambda90() { return Values.empty; } // selector 107
    static Object lambda91() { return Values.empty; } // selector 108
    static Object lambda92() { return Values.empty; } // selector 109
    static Object lambda93() { return Values.empty; } // selector 110
    static Object lambda94() { return Values.empty; } // selector 111
    static Object lambda95() { return Values.empty; } // selector 112
    static Object lambda96() { return Values.empty; } // selector 113
    static Object lambda97() { return Values.empty; } // selector 114
    static Object lambda98() { return Values.empty; } // selector 115
    static Object lambda99() { return Values.empty; } // selector 116
    static Object lambda100() { return Values.empty; } // selector 117
    static Object lambda101() { return Values.empty; } // selector 118
    static Object lambda102() { return Values.empty; } // selector 119
    static Object lambda103() { return Values.empty; } // selector 120
    static Object lambda104() { return Values.empty; } // selector 121
    static Object lambda105() { return Values.empty; } // selector 122
    static Object lambda106() { return Values.empty; } // selector 123
    static Object lambda107() { return Values.empty; } // selector 124
    static Object lambda108() { return Values.empty; } // selector 125
    static Object lambda109() { return Values.empty; } // selector 126
    static Object lambda110() { return Values.empty; } // selector 127
    static Object lambda111() { return Values.empty; } // selector 128
    static Object lambda112() { return Values.empty; } // selector 129
    static Object lambda113() { return Values.empty; } // selector 130
    static Object lambda114() { return Values.empty; } // selector 131
    static Object lambda115() { return Values.empty; } // selector 132
    static Object lambda116() { return Values.empty; } // selector 133
    static Object lambda117() { return Values.empty; } // selector 134
    static Object lambda118() { return Values.empty; } // selector 135
    static Object lambda119() { return Values.empty; } // selector 136
    static Object lambda120() { return Values.empty; } // selector 137
    static Object lambda121() { return Values.empty; } // selector 138
    static Object lambda122() { return Values.empty; } // selector 140
    static Object lambda123() { return Values.empty; } // selector 141
    static Object lambda124() { return Values.empty; } // selector 142
    static Object lambda125() { return Values.empty; } // selector 143
    static Object lambda126() { return Values.empty; } // selector 145
    static Object lambda127() { return Values.empty; } // selector 146
    static Object lambda128() { return Values.empty; } // selector 147
    static Object lambda129() { return Values.empty; } // selector 148
    static Object lambda130() { return Values.empty; } // selector 150
    static Object lambda131() { return Values.empty; } // selector 151
    static Object lambda132() { return Values.empty; } // selector 152
    static Object lambda133() { return Values.empty; } // selector 153
    static Object lambda134() { return Values.empty; } // selector 155
    static Object lambda135() { return Values.empty; } // selector 156
    static Object lambda136() { return Values.empty; } // selector 157
    static Object lambda137() { return Values.empty; } // selector 158
    static Object lambda138() { return Values.empty; } // selector 159
    static Object lambda139() { return Values.empty; } // selector 160
    static Object lambda140() { return Values.empty; } // selector 161
    static Object lambda141() { return Values.empty; } // selector 162
    static Object lambda142() { return Values.empty; } // selector 164
    static Object lambda143() { return Values.empty; } // selector 165
    static Object lambda144() { return Values.empty; } // selector 166
    static Object lambda145() { return Values.empty; } // selector 167
    static Object lambda146() { return Values.empty; } // selector 168
    static Object lambda147() { return Values.empty; } // selector 169
    static Object lambda148() { return Values.empty; } // selector 170
    static Object lambda149() { return Values.empty; } // selector 171
    static Object lambda150() { return Values.empty; } // selector 172
    static Object lambda151() { return Values.empty; } // selector 173
    static Object lambda152() { return Values.empty; } // selector 174
    static Object lambda153() { return Values.empty; } // selector 175
    static Object lambda154() { return Values.empty; } // selector 176
    static Object lambda155() { return Values.empty; } // selector 177
    static Object lambda156() { return Values.empty; } // selector 178
    static Object lambda157() { return Values.empty; } // selector 179
    static Object lambda158() { return Values.empty; } // selector 180
    static Object lambda159() { return Values.empty; } // selector 181
    static Object lambda160() { return Values.empty; } // selector 182
    static Object lambda161() { return Values.empty; } // selector 183
    static Object lambda162() { return Values.empty; } // selector 184
    static Object lambda163() { return Values.empty; } // selector 185
    static Object lambda164() { return Values.empty; } // selector 186
    static Object lambda165() { return Values.empty; } // selector 187
    static Object lambda166() { return Values.empty; } // selector 188
    static Object lambda167() { return Values.empty; } // selector 189
    static Object lambda168() { return Values.empty; } // selector 190
    static Object lambda169() { return Values.empty; } // selector 191
    static Object lambda170() { return Values.empty; } // selector 192
    static Object lambda171() { return Values.empty; } // selector 193
    static Object lambda172() { return Values.empty; } // selector 194
    static Object lambda173() { return Values.empty; } // selector 195
    static Object lambda174() { return Values.empty; } // selector 196
    static Object lambda175() { return Values.empty; } // selector 197
    static Object lambda176() { return Values.empty; } // selector 198
    static Object lambda177() { return Values.empty; } // selector 199
    static Object lambda178() { return Values.empty; } // selector 200
    static Object lambda179() { return Values.empty; } // selector 201
    static Object lambda180() { return Values.empty; } // selector 202
    static Object lambda181() { return Values.empty; } // selector 203
    static Object lambda182() { return Values.empty; } // selector 204
    static Object lambda183() { return Values.empty; } // selector 205
    static Object lambda184() { return Values.empty; } // selector 206
    static Object lambda185() { return Values.empty; } // selector 207
    static Object lambda186() { return Values.empty; } // selector 208
    static Object lambda187() { return Values.empty; } // selector 209
    static Object lambda188() { return Values.empty; } // selector 210
    static Object lambda189() { return Values.empty; } // selector 211
    static Object lambda190() { return Values.empty; } // selector 212
    static Object lambda191() { return Values.empty; } // selector 213
    static Object lambda192() { return Values.empty; } // selector 215
    static Object lambda193() { return Values.empty; } // selector 216
    static Object lambda194() { return Values.empty; } // selector 217
    static Object lambda195() { return Values.empty; } // selector 218
    static Object lambda196() { return Values.empty; } // selector 219
    static Object lambda197() { return Values.empty; } // selector 220
    static Object lambda198() { return Values.empty; } // selector 221
    static Object lambda199() { return Values.empty; } // selector 222
    static Object lambda200() { return Values.empty; } // selector 223
    static Object lambda201() { return Values.empty; } // selector 224
    static Object lambda202() { return Values.empty; } // selector 226
    static Object lambda203() { return Values.empty; } // selector 227
    static Object lambda204() { return Values.empty; } // selector 228
    static Object lambda205() { return Values.empty; } // selector 229
    static Object lambda206() { return Values.empty; } // selector 230
    static Object lambda207() { return Values.empty; } // selector 231
    static Object lambda208() { return Values.empty; } // selector 232
    static Object lambda209() { return Values.empty; } // selector 233
    static Object lambda210() { return Values.empty; } // selector 235
    static Object lambda211() { return Values.empty; } // selector 236
    static Object lambda212() { return Values.empty; } // selector 239
    static Object lambda213() { return Values.empty; } // selector 240
    static Object lambda214() { return Values.empty; } // selector 242
    static Object lambda215() { return Values.empty; } // selector 243
    static Object lambda216() { return Values.empty; } // selector 245
    static Object lambda217() { return Values.empty; } // selector 246
    static Object lambda218() { return Values.empty; } // selector 249
    static Object lambda219() { return Values.empty; } // selector 250
    static Object lambda220() { return Values.empty; } // selector 252
    static Object lambda221() { return Values.empty; } // selector 253
    static Object lambda222() { return Values.empty; } // selector 257
    static Object lambda223() { return Values.empty; } // selector 258
    static Object lambda224() { return Values.empty; } // selector 260
    static Object lambda225() { return Values.empty; } // selector 261
    static Object lambda226() { return Values.empty; } // selector 262
    static Object lambda227() { return Values.empty; } // selector 263
    static Object lambda228() { return Values.empty; } // selector 267
    static Object lambda229() { return Values.empty; } // selector 268
    static Object lambda230() { return Values.empty; } // selector 270
    static Object lambda231() { return Values.empty; } // selector 271

    public Object MathGame$Initialize() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object View_Ans$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Bonus_Coin$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object TIMER_CLOCK$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object FINISH_CLOCK$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Notifier1$AfterChoosing(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Facebook_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Ads_Wait_Timer$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Submit_record$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Loading_Timer$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Facebook_hint_Ads$Error(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Facebook_hint_Ads$AdLoaded() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Facebook_hint_Ads$AdClosed() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Ads_Timer$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_Database$Got_Columns(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_Database$On_Success(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Get_Time$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Quiz_Entry_Level$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Facebook_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Facebook_Rewarded_Video1$AdFailedToLoad(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }
}
