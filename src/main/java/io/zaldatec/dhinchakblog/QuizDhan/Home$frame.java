/*
 * Routes calls on numbered procedure objects to the Home form that owns them. Each ModuleMethod
 * carries a selector number. The matchN methods (N being 0, 1, 2 or 4 arguments) decide whether
 * that selector accepts the given arguments, and the applyN methods make the call. On success a
 * matchN records the procedure, the arguments and an argument count in the CallContext and returns
 * 0; the applyN for the same arity then switches on the same selector and calls either a static
 * Home lambda or an instance method on the Home held in $main. Selectors a switch does not list
 * fall through to the ModuleBody base implementation, so a selector works only when the match and
 * apply switches for its arity both list it.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the procedure machinery can call back into these overrides by arity. The
 * class holds no state besides the form reference, and every switch keys only on the selector, so
 * one instance serves all the selectors listed here.
 */
public class Home$frame extends ModuleBody {
   /**
    * Form that the instance-method selectors (environment lookups, lifecycle steps, component
    * event handlers) are invoked on. It must be non-null before any such selector is applied, or
    * that apply case fails with a NullPointerException. The static lambda cases never read it, so
    * they run even while it is unset.
    */
   Home $main;

   /**
    * Accepts a zero-argument call for each selector listed and defers the rest to the base class.
    * A return of 0 signals a match. With no arguments there is nothing to inspect, so a call is
    * rejected only when its selector is left out. Each selector accepted here needs a case in
    * apply0 as well; otherwise an accepted call would be applied by the base apply0 instead of the
    * intended target.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // The listed selectors start at 19 because 3 through 18 take one, two or four arguments and
      // are matched in the other matchN methods. Gaps inside the run, such as 53, 54, 56 and 57,
      // are also selectors that match1, match2 or match4 handle.
      switch(proc.selector) {
      // Each case stores the procedure and sets pc to the argument count, 0 here, so the apply
      // step that follows uses apply0. Every case in this switch has these same three assignments,
      // so adding a zero-argument selector means copying the block under the new number and adding
      // a matching case to apply0.
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // In apply0, selector 20 runs the form's $define step on $main rather than a lambda. The
      // match step cannot see that difference, so the block is the same as for its neighbours.
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 55 follows 52 because 53 and 54 take one argument and are matched in match1,
      // where they lead to one-argument lambdas.
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 56 and 57 are skipped here for the same reason: match1 accepts them as
      // one-argument calls, so a zero-argument call with either number falls to the base class.
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // The jump from 64 to 67 is there because 65 and 66 are one-argument selectors handled in
      // match1.
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 71 and 72 belong to match1, so the run resumes at 73.
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 78 and 79 take two arguments and are matched in match2. From 80 onward, every
      // selector up to 519 is zero-argument and listed here without a gap.
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 82 and 83 lead in apply0 to the back-press and initialize methods on $main. They
      // are matched exactly like the static lambdas around them, because matching looks only at
      // the selector.
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 170 is the first of the click handlers that apply0 calls on the form instance. If
      // $main is null, the failure shows in the apply step, not in this match, which always
      // succeeds for a listed selector.
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 177 is another form-instance handler. Handlers and lambdas share this one block
      // shape, so no case here needs to know which kind it leads to.
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 218:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 221:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 224:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 227:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 230:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 233:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 238 leads to a click handler on $main. Renumbering it would have to change this
      // case and the apply0 case together, because the two switches are linked only by the number.
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 253 and 256 both reach form handlers, and only two lambda selectors lie between
      // them. The matching side treats them the same way as the rest.
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 271 and 274 are the next pair of form handlers, again three selectors apart,
      // with lambdas on either side.
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 278:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 291 and 294 repeat the same pairing of form handlers three selectors apart.
      case 291:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 307 and 312 are form handlers five selectors apart; the lambda selectors around
      // them are matched with the identical block.
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 310:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 311:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 312:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 313:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 314:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 315:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 316:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 317:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 318:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 319:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 320:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 321:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 322:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 323:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 324:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 325:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 326:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 327:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 328:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 329:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 330:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 331:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 332:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 333 leads to a form handler, and so do 344, 355 and 366 further on, each eleven
      // selectors after the one before.
      case 333:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 334:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 335:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 336:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 337:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 338:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 339:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 340:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 341:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 342:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 343:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 344:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 345:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 346:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 347:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 348:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 349:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 350:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 351:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 352:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 353:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 354:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 355:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 356:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 357:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 358:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 359:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 360:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 361:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 362:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 363:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 364:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 365:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 366:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 367:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 368:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 369:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 370:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 371:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 372:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 373:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 374:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 375:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 376:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 377:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 378:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 379:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 380:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 381:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 382:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 383:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 384:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 385:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 386:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 387:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 388:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // From 389 to 459 the form-handler selectors are 389, 400, 411, 422, 437, 448 and 459, so
      // the steps between them are 11, 11, 11, 15, 11 and 11. Any selector in between is a lambda.
      case 389:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 390:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 391:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 392:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 393:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 394:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 395:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 396:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 397:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 398:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 399:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 400:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 401:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 402:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 403:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 404:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 405:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 406:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 407:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 408:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 409:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 410:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 411:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 412:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 413:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 414:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 415:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 416:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 417:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 418:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 419:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 420:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 421:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 422:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 423:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 424:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 425:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 426:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 427:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 428:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 429:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 430:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 431:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 432:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 433:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 434:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 435:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 436:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 437:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 438:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 439:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 440:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 441:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 442:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 443:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 444:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 445:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 446:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 447:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 448:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 449:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 450:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 451:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 452:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 453:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 454:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 455:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 456:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 457:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 458:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 459:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 460:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 461:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 462:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 463:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 464:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 465:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 466:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 467:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 468:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 469:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 470:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 471:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 472:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 473:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 474:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 475:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 476:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 477:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 478:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 479:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 480 and 485 are the last two form click handlers before the run ends at 519.
      case 480:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 481:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 482:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 483:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 484:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 485:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 486:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 487:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 488:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 489:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 490:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 491:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 492:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 493:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 494:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 495:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 496:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 497:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 498:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 499:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 500:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 501:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 502:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 503:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 504:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 505:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 506:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 507:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 508:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 509:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 510:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 511:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 512:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 513:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 514:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 515:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 516:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 517:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 518:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 519 closes the unbroken zero-argument run. Selector 520 is matched in match2 and
      // 521 in match1, so the list continues at 522.
      case 519:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 522 and 523 are zero-argument. Selector 524 takes one argument and is matched in
      // match1, so the next case is 525.
      case 522:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 523:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 525:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 526:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // In apply0, selector 527 is the database-loading timer handler on $main. Selector 528 takes
      // four arguments and is matched in match4.
      case 527:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 529 through 532 are zero-argument lambdas. Selector 533 takes four arguments and
      // is matched in match4.
      case 529:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 530:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 531:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 532:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 534:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 535:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 536 is the second timer handler on $main. Selectors 539 and 540 take one argument
      // each and are matched in match1.
      case 536:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 537:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 538:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 541 and 542 are the last zero-argument entries. Selectors 543 to 546 are matched
      // by match1, match4, match2 and match4 in that order.
      case 541:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 542:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Any selector not listed goes to the base class, including one that is listed for another
      // arity, such as 53 called with no arguments. The base result is returned unchanged, so a
      // call with the wrong argument count gets whatever the base class reports.
      default:
         result = super.match0(proc, context);
      }

      // A 0 from a listed case means that context now holds proc and pc for the apply step.
      return result;
   }

   /**
    * Performs a zero-argument call that match0 accepted, switching on the same selector. Most
    * cases call a static Home lambda and return its value, and a few call through $main. The
    * method declares throws Throwable, so anything the called code throws propagates unchanged;
    * apply1, apply2 and apply4 have no such clause and wrap their bodies to rethrow instead.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selectors do not map to lambda numbers by a fixed formula. Selector 19 calls lambda2 and
      // 21 calls lambda3. From 84 on, the lambda number is the selector minus an offset that
      // starts at 20 and grows by one after each selector that calls a form method. For example,
      // 169 calls lambda149, 170 is a form handler, and 171 calls lambda150. Look up each pairing
      // rather than computing it.
      switch(method.selector) {
      // Selector 19 is the first zero-argument entry and calls lambda2. The next selector, 20,
      // calls no lambda at all, which is why 21 continues with lambda3.
      case 19:
         result = Home.lambda2();
         break;
      case 20:
         // Runs the form's $define step, which needs $main to be set. It is the only case in this
         // switch that runs a form method and throws away its result.
         this.$main.$define();
         // Values.empty is the zero-values result. Here and in every case whose target returns
         // nothing, it gives apply0 an Object to return.
         result = Values.empty;
         break;
      case 21:
         result = Home.lambda3();
         break;
      case 22:
         result = Home.lambda4();
         break;
      case 23:
         result = Home.lambda5();
         break;
      case 24:
         result = Home.lambda6();
         break;
      case 25:
         result = Home.lambda7();
         break;
      case 26:
         result = Home.lambda8();
         break;
      case 27:
         result = Home.lambda9();
         break;
      case 28:
         result = Home.lambda10();
         break;
      case 29:
         result = Home.lambda11();
         break;
      case 30:
         result = Home.lambda12();
         break;
      case 31:
         result = Home.lambda13();
         break;
      case 32:
         result = Home.lambda14();
         break;
      case 33:
         result = Home.lambda15();
         break;
      case 34:
         result = Home.lambda16();
         break;
      case 35:
         result = Home.lambda17();
         break;
      case 36:
         result = Home.lambda18();
         break;
      case 37:
         result = Home.lambda19();
         break;
      case 38:
         result = Home.lambda20();
         break;
      case 39:
         result = Home.lambda21();
         break;
      case 40:
         result = Home.lambda22();
         break;
      case 41:
         result = Home.lambda23();
         break;
      case 42:
         result = Home.lambda24();
         break;
      case 43:
         result = Home.lambda25();
         break;
      case 44:
         result = Home.lambda26();
         break;
      // The order flips here: 45 calls lambda28 and 46 calls lambda27, so in this stretch the
      // lambda numbers do not rise with the selector.
      case 45:
         result = Home.lambda28();
         break;
      case 46:
         result = Home.lambda27();
         break;
      case 47:
         result = Home.lambda29();
         break;
      // The same flip repeats: 48 calls lambda31 and 49 calls lambda30, then 51 calls lambda34 and
      // 52 calls lambda33.
      case 48:
         result = Home.lambda31();
         break;
      case 49:
         result = Home.lambda30();
         break;
      case 50:
         result = Home.lambda32();
         break;
      case 51:
         result = Home.lambda34();
         break;
      case 52:
         result = Home.lambda33();
         break;
      // Selector 55 calls lambda36. Lambda35 and lambda37 take one argument and are reached
      // through apply1 selectors 53 and 54, not from this switch.
      case 55:
         result = Home.lambda36();
         break;
      // Selector 58 calls lambda39. Lambda38 and lambda40 take one argument and are reached
      // through apply1 selectors 56 and 57.
      case 58:
         result = Home.lambda39();
         break;
      // Selectors 59, 60 and 61 call lambda41, lambda43 and lambda42, another stretch that is out
      // of order.
      case 59:
         result = Home.lambda41();
         break;
      case 60:
         result = Home.lambda43();
         break;
      case 61:
         result = Home.lambda42();
         break;
      case 62:
         result = Home.lambda44();
         break;
      // Selector 63 calls lambda46 and 64 calls lambda45. Lambda47 and lambda49 are reached from
      // apply1 selectors 65 and 66.
      case 63:
         result = Home.lambda46();
         break;
      case 64:
         result = Home.lambda45();
         break;
      // Selectors 67 to 70 call lambda48, lambda50, lambda52 and lambda51. Lambda53 and lambda55
      // belong to apply1 selectors 71 and 72.
      case 67:
         result = Home.lambda48();
         break;
      case 68:
         result = Home.lambda50();
         break;
      case 69:
         result = Home.lambda52();
         break;
      case 70:
         result = Home.lambda51();
         break;
      // Selectors 73 to 77 call lambda54, lambda56, lambda58, lambda57 and lambda59, in that
      // order.
      case 73:
         result = Home.lambda54();
         break;
      case 74:
         result = Home.lambda56();
         break;
      case 75:
         result = Home.lambda58();
         break;
      case 76:
         result = Home.lambda57();
         break;
      case 77:
         result = Home.lambda59();
         break;
      // Selector 80 calls lambda61 and 81 calls lambda63. Lambda60 and lambda62 take two arguments
      // and are reached from apply2 selectors 78 and 79.
      case 80:
         result = Home.lambda61();
         break;
      case 81:
         result = Home.lambda63();
         break;
      // The back-press handler is an instance method, so this case depends on $main being set,
      // unlike the static lambda cases on either side of it.
      case 82:
         result = this.$main.Home$BackPressed();
         break;
      // Initialize also runs on $main. Its return value is passed back as the result rather than
      // replaced by Values.empty.
      case 83:
         result = this.$main.Home$Initialize();
         break;
      // From here the pairing settles: selector 84 calls lambda64, an offset of 20 that holds
      // until the next form handler at 170.
      case 84:
         result = Home.lambda64();
         break;
      case 85:
         result = Home.lambda65();
         break;
      case 86:
         result = Home.lambda66();
         break;
      case 87:
         result = Home.lambda67();
         break;
      case 88:
         result = Home.lambda68();
         break;
      case 89:
         result = Home.lambda69();
         break;
      case 90:
         result = Home.lambda70();
         break;
      case 91:
         result = Home.lambda71();
         break;
      case 92:
         result = Home.lambda72();
         break;
      case 93:
         result = Home.lambda73();
         break;
      case 94:
         result = Home.lambda74();
         break;
      case 95:
         result = Home.lambda75();
         break;
      case 96:
         result = Home.lambda76();
         break;
      case 97:
         result = Home.lambda77();
         break;
      case 98:
         result = Home.lambda78();
         break;
      case 99:
         result = Home.lambda79();
         break;
      case 100:
         result = Home.lambda80();
         break;
      case 101:
         result = Home.lambda81();
         break;
      case 102:
         result = Home.lambda82();
         break;
      case 103:
         result = Home.lambda83();
         break;
      case 104:
         result = Home.lambda84();
         break;
      case 105:
         result = Home.lambda85();
         break;
      case 106:
         result = Home.lambda86();
         break;
      case 107:
         result = Home.lambda87();
         break;
      case 108:
         result = Home.lambda88();
         break;
      case 109:
         result = Home.lambda89();
         break;
      case 110:
         result = Home.lambda90();
         break;
      case 111:
         result = Home.lambda91();
         break;
      case 112:
         result = Home.lambda92();
         break;
      case 113:
         result = Home.lambda93();
         break;
      case 114:
         result = Home.lambda94();
         break;
      case 115:
         result = Home.lambda95();
         break;
      case 116:
         result = Home.lambda96();
         break;
      case 117:
         result = Home.lambda97();
         break;
      case 118:
         result = Home.lambda98();
         break;
      case 119:
         result = Home.lambda99();
         break;
      case 120:
         result = Home.lambda100();
         break;
      case 121:
         result = Home.lambda101();
         break;
      case 122:
         result = Home.lambda102();
         break;
      case 123:
         result = Home.lambda103();
         break;
      case 124:
         result = Home.lambda104();
         break;
      case 125:
         result = Home.lambda105();
         break;
      case 126:
         result = Home.lambda106();
         break;
      case 127:
         result = Home.lambda107();
         break;
      case 128:
         result = Home.lambda108();
         break;
      case 129:
         result = Home.lambda109();
         break;
      case 130:
         result = Home.lambda110();
         break;
      case 131:
         result = Home.lambda111();
         break;
      case 132:
         result = Home.lambda112();
         break;
      case 133:
         result = Home.lambda113();
         break;
      case 134:
         result = Home.lambda114();
         break;
      case 135:
         result = Home.lambda115();
         break;
      case 136:
         result = Home.lambda116();
         break;
      case 137:
         result = Home.lambda117();
         break;
      case 138:
         result = Home.lambda118();
         break;
      case 139:
         result = Home.lambda119();
         break;
      case 140:
         result = Home.lambda120();
         break;
      case 141:
         result = Home.lambda121();
         break;
      case 142:
         result = Home.lambda122();
         break;
      case 143:
         result = Home.lambda123();
         break;
      case 144:
         result = Home.lambda124();
         break;
      case 145:
         result = Home.lambda125();
         break;
      case 146:
         result = Home.lambda126();
         break;
      case 147:
         result = Home.lambda127();
         break;
      case 148:
         result = Home.lambda128();
         break;
      case 149:
         result = Home.lambda129();
         break;
      case 150:
         result = Home.lambda130();
         break;
      case 151:
         result = Home.lambda131();
         break;
      case 152:
         result = Home.lambda132();
         break;
      case 153:
         result = Home.lambda133();
         break;
      case 154:
         result = Home.lambda134();
         break;
      case 155:
         result = Home.lambda135();
         break;
      case 156:
         result = Home.lambda136();
         break;
      case 157:
         result = Home.lambda137();
         break;
      case 158:
         result = Home.lambda138();
         break;
      case 159:
         result = Home.lambda139();
         break;
      case 160:
         result = Home.lambda140();
         break;
      case 161:
         result = Home.lambda141();
         break;
      case 162:
         result = Home.lambda142();
         break;
      case 163:
         result = Home.lambda143();
         break;
      case 164:
         result = Home.lambda144();
         break;
      case 165:
         result = Home.lambda145();
         break;
      case 166:
         result = Home.lambda146();
         break;
      case 167:
         result = Home.lambda147();
         break;
      case 168:
         result = Home.lambda148();
         break;
      case 169:
         result = Home.lambda149();
         break;
      // This is the first form handler in the long run. After it the offset grows from 20 to 21:
      // 169 calls lambda149 and 171 calls lambda150.
      case 170:
         result = this.$main.Invite_Friend$Click();
         break;
      case 171:
         result = Home.lambda150();
         break;
      case 172:
         result = Home.lambda151();
         break;
      case 173:
         result = Home.lambda152();
         break;
      case 174:
         result = Home.lambda153();
         break;
      case 175:
         result = Home.lambda154();
         break;
      case 176:
         result = Home.lambda155();
         break;
      // Another form handler. Selector 176 calls lambda155 and 178 calls lambda156, so the offset
      // is now 22.
      case 177:
         result = this.$main.More_Coins$Click();
         break;
      case 178:
         result = Home.lambda156();
         break;
      case 179:
         result = Home.lambda157();
         break;
      case 180:
         result = Home.lambda158();
         break;
      case 181:
         result = Home.lambda159();
         break;
      case 182:
         result = Home.lambda160();
         break;
      case 183:
         result = Home.lambda161();
         break;
      case 184:
         result = Home.lambda162();
         break;
      case 185:
         result = Home.lambda163();
         break;
      case 186:
         result = Home.lambda164();
         break;
      case 187:
         result = Home.lambda165();
         break;
      case 188:
         result = Home.lambda166();
         break;
      case 189:
         result = Home.lambda167();
         break;
      case 190:
         result = Home.lambda168();
         break;
      case 191:
         result = Home.lambda169();
         break;
      case 192:
         result = Home.lambda170();
         break;
      case 193:
         result = Home.lambda171();
         break;
      case 194:
         result = Home.lambda172();
         break;
      case 195:
         result = Home.lambda173();
         break;
      case 196:
         result = Home.lambda174();
         break;
      case 197:
         result = Home.lambda175();
         break;
      case 198:
         result = Home.lambda176();
         break;
      case 199:
         result = Home.lambda177();
         break;
      case 200:
         result = Home.lambda178();
         break;
      case 201:
         result = Home.lambda179();
         break;
      case 202:
         result = Home.lambda180();
         break;
      case 203:
         result = Home.lambda181();
         break;
      case 204:
         result = Home.lambda182();
         break;
      case 205:
         result = Home.lambda183();
         break;
      case 206:
         result = Home.lambda184();
         break;
      case 207:
         result = Home.lambda185();
         break;
      case 208:
         result = Home.lambda186();
         break;
      case 209:
         result = Home.lambda187();
         break;
      case 210:
         result = Home.lambda188();
         break;
      case 211:
         result = Home.lambda189();
         break;
      case 212:
         result = Home.lambda190();
         break;
      case 213:
         result = Home.lambda191();
         break;
      case 214:
         result = Home.lambda192();
         break;
      case 215:
         result = Home.lambda193();
         break;
      case 216:
         result = Home.lambda194();
         break;
      case 217:
         result = Home.lambda195();
         break;
      case 218:
         result = Home.lambda196();
         break;
      case 219:
         result = Home.lambda197();
         break;
      case 220:
         result = Home.lambda198();
         break;
      case 221:
         result = Home.lambda199();
         break;
      case 222:
         result = Home.lambda200();
         break;
      case 223:
         result = Home.lambda201();
         break;
      case 224:
         result = Home.lambda202();
         break;
      case 225:
         result = Home.lambda203();
         break;
      case 226:
         result = Home.lambda204();
         break;
      case 227:
         result = Home.lambda205();
         break;
      case 228:
         result = Home.lambda206();
         break;
      case 229:
         result = Home.lambda207();
         break;
      case 230:
         result = Home.lambda208();
         break;
      case 231:
         result = Home.lambda209();
         break;
      case 232:
         result = Home.lambda210();
         break;
      case 233:
         result = Home.lambda211();
         break;
      case 234:
         result = Home.lambda212();
         break;
      case 235:
         result = Home.lambda213();
         break;
      case 236:
         result = Home.lambda214();
         break;
      case 237:
         result = Home.lambda215();
         break;
      // Form handler again. Selector 237 calls lambda215 and 239 calls lambda216, which takes the
      // offset to 23.
      case 238:
         result = this.$main.Play_Now$Click();
         break;
      case 239:
         result = Home.lambda216();
         break;
      case 240:
         result = Home.lambda217();
         break;
      case 241:
         result = Home.lambda218();
         break;
      case 242:
         result = Home.lambda219();
         break;
      case 243:
         result = Home.lambda220();
         break;
      case 244:
         result = Home.lambda221();
         break;
      case 245:
         result = Home.lambda222();
         break;
      case 246:
         result = Home.lambda223();
         break;
      case 247:
         result = Home.lambda224();
         break;
      case 248:
         result = Home.lambda225();
         break;
      case 249:
         result = Home.lambda226();
         break;
      case 250:
         result = Home.lambda227();
         break;
      case 251:
         result = Home.lambda228();
         break;
      case 252:
         result = Home.lambda229();
         break;
      // The offset of 23 holds up to selector 252, which calls lambda229. After this handler, 254
      // calls lambda230, an offset of 24.
      case 253:
         result = this.$main.Daily_Check_Btn$Click();
         break;
      case 254:
         result = Home.lambda230();
         break;
      case 255:
         result = Home.lambda231();
         break;
      // A second handler follows soon after the first. Selector 255 calls lambda231 and 257 calls
      // lambda232, so the offset is 25.
      case 256:
         result = this.$main.Daily_Checin_Imge$Click();
         break;
      case 257:
         result = Home.lambda232();
         break;
      case 258:
         result = Home.lambda233();
         break;
      case 259:
         result = Home.lambda234();
         break;
      case 260:
         result = Home.lambda235();
         break;
      case 261:
         result = Home.lambda236();
         break;
      case 262:
         result = Home.lambda237();
         break;
      case 263:
         result = Home.lambda238();
         break;
      case 264:
         result = Home.lambda239();
         break;
      case 265:
         result = Home.lambda240();
         break;
      case 266:
         result = Home.lambda241();
         break;
      case 267:
         result = Home.lambda242();
         break;
      case 268:
         result = Home.lambda243();
         break;
      case 269:
         result = Home.lambda244();
         break;
      case 270:
         result = Home.lambda245();
         break;
      // Selector 270 calls lambda245 and 272 calls lambda246, on either side of this handler, so
      // the offset is 26.
      case 271:
         result = this.$main.Math_Quiz$Click();
         break;
      case 272:
         result = Home.lambda246();
         break;
      case 273:
         result = Home.lambda247();
         break;
      // After this handler the offset is 27, with 275 calling lambda248.
      case 274:
         result = this.$main.Math_Quiz_Image$Click();
         break;
      case 275:
         result = Home.lambda248();
         break;
      case 276:
         result = Home.lambda249();
         break;
      case 277:
         result = Home.lambda250();
         break;
      case 278:
         result = Home.lambda251();
         break;
      case 279:
         result = Home.lambda252();
         break;
      case 280:
         result = Home.lambda253();
         break;
      case 281:
         result = Home.lambda254();
         break;
      case 282:
         result = Home.lambda255();
         break;
      case 283:
         result = Home.lambda256();
         break;
      case 284:
         result = Home.lambda257();
         break;
      case 285:
         result = Home.lambda258();
         break;
      case 286:
         result = Home.lambda259();
         break;
      case 287:
         result = Home.lambda260();
         break;
      case 288:
         result = Home.lambda261();
         break;
      case 289:
         result = Home.lambda262();
         break;
      case 290:
         result = Home.lambda263();
         break;
      // Selector 290 calls lambda263 and 292 calls lambda264, so the offset is 28 after this
      // handler.
      case 291:
         result = this.$main.GK_Quiz$Click();
         break;
      case 292:
         result = Home.lambda264();
         break;
      case 293:
         result = Home.lambda265();
         break;
      // Selector 295 calls lambda266 after this handler, so the offset is 29.
      case 294:
         result = this.$main.Gk_Quiz_Image$Click();
         break;
      case 295:
         result = Home.lambda266();
         break;
      case 296:
         result = Home.lambda267();
         break;
      case 297:
         result = Home.lambda268();
         break;
      case 298:
         result = Home.lambda269();
         break;
      case 299:
         result = Home.lambda270();
         break;
      case 300:
         result = Home.lambda271();
         break;
      case 301:
         result = Home.lambda272();
         break;
      case 302:
         result = Home.lambda273();
         break;
      case 303:
         result = Home.lambda274();
         break;
      case 304:
         result = Home.lambda275();
         break;
      case 305:
         result = Home.lambda276();
         break;
      case 306:
         result = Home.lambda277();
         break;
      // Selector 306 calls lambda277 and 308 calls lambda278, so the offset reaches 30.
      case 307:
         result = this.$main.Spin_Button$Click();
         break;
      case 308:
         result = Home.lambda278();
         break;
      case 309:
         result = Home.lambda279();
         break;
      case 310:
         result = Home.lambda280();
         break;
      case 311:
         result = Home.lambda281();
         break;
      // Selector 311 calls lambda281 and 313 calls lambda282, so the offset is 31.
      case 312:
         result = this.$main.Image46$Click();
         break;
      case 313:
         result = Home.lambda282();
         break;
      case 314:
         result = Home.lambda283();
         break;
      case 315:
         result = Home.lambda284();
         break;
      case 316:
         result = Home.lambda285();
         break;
      case 317:
         result = Home.lambda286();
         break;
      case 318:
         result = Home.lambda287();
         break;
      case 319:
         result = Home.lambda288();
         break;
      case 320:
         result = Home.lambda289();
         break;
      case 321:
         result = Home.lambda290();
         break;
      case 322:
         result = Home.lambda291();
         break;
      case 323:
         result = Home.lambda292();
         break;
      case 324:
         result = Home.lambda293();
         break;
      case 325:
         result = Home.lambda294();
         break;
      case 326:
         result = Home.lambda295();
         break;
      case 327:
         result = Home.lambda296();
         break;
      case 328:
         result = Home.lambda297();
         break;
      case 329:
         result = Home.lambda298();
         break;
      case 330:
         result = Home.lambda299();
         break;
      case 331:
         result = Home.lambda300();
         break;
      case 332:
         result = Home.lambda301();
         break;
      // Selector 332 calls lambda301 and 334 calls lambda302, so the offset is 32.
      case 333:
         result = this.$main.Card_View22_copy$Click();
         break;
      case 334:
         result = Home.lambda302();
         break;
      case 335:
         result = Home.lambda303();
         break;
      case 336:
         result = Home.lambda304();
         break;
      case 337:
         result = Home.lambda305();
         break;
      case 338:
         result = Home.lambda306();
         break;
      case 339:
         result = Home.lambda307();
         break;
      case 340:
         result = Home.lambda308();
         break;
      case 341:
         result = Home.lambda309();
         break;
      case 342:
         result = Home.lambda310();
         break;
      case 343:
         result = Home.lambda311();
         break;
      // Selector 343 calls lambda311 and 345 calls lambda312, so the offset is 33.
      case 344:
         result = this.$main.Rate_Us$Click();
         break;
      case 345:
         result = Home.lambda312();
         break;
      case 346:
         result = Home.lambda313();
         break;
      case 347:
         result = Home.lambda314();
         break;
      case 348:
         result = Home.lambda315();
         break;
      case 349:
         result = Home.lambda316();
         break;
      case 350:
         result = Home.lambda317();
         break;
      case 351:
         result = Home.lambda318();
         break;
      case 352:
         result = Home.lambda319();
         break;
      case 353:
         result = Home.lambda320();
         break;
      case 354:
         result = Home.lambda321();
         break;
      // Selector 354 calls lambda321 and 356 calls lambda322, so the offset is 34.
      case 355:
         result = this.$main.Facebok_Page$Click();
         break;
      case 356:
         result = Home.lambda322();
         break;
      case 357:
         result = Home.lambda323();
         break;
      case 358:
         result = Home.lambda324();
         break;
      case 359:
         result = Home.lambda325();
         break;
      case 360:
         result = Home.lambda326();
         break;
      case 361:
         result = Home.lambda327();
         break;
      case 362:
         result = Home.lambda328();
         break;
      case 363:
         result = Home.lambda329();
         break;
      case 364:
         result = Home.lambda330();
         break;
      case 365:
         result = Home.lambda331();
         break;
      // Selector 365 calls lambda331 and 367 calls lambda332, so the offset is 35.
      case 366:
         result = this.$main.Youtube_Channel$Click();
         break;
      case 367:
         result = Home.lambda332();
         break;
      case 368:
         result = Home.lambda333();
         break;
      case 369:
         result = Home.lambda334();
         break;
      case 370:
         result = Home.lambda335();
         break;
      case 371:
         result = Home.lambda336();
         break;
      case 372:
         result = Home.lambda337();
         break;
      case 373:
         result = Home.lambda338();
         break;
      case 374:
         result = Home.lambda339();
         break;
      case 375:
         result = Home.lambda340();
         break;
      case 376:
         result = Home.lambda341();
         break;
      case 377:
         result = Home.lambda342();
         break;
      case 378:
         result = Home.lambda343();
         break;
      case 379:
         result = Home.lambda344();
         break;
      case 380:
         result = Home.lambda345();
         break;
      case 381:
         result = Home.lambda346();
         break;
      case 382:
         result = Home.lambda347();
         break;
      case 383:
         result = Home.lambda348();
         break;
      case 384:
         result = Home.lambda349();
         break;
      case 385:
         result = Home.lambda350();
         break;
      case 386:
         result = Home.lambda351();
         break;
      case 387:
         result = Home.lambda352();
         break;
      case 388:
         result = Home.lambda353();
         break;
      // Selector 388 calls lambda353 and 390 calls lambda354, so the offset is 36.
      case 389:
         result = this.$main.Day1_Check$Click();
         break;
      case 390:
         result = Home.lambda354();
         break;
      case 391:
         result = Home.lambda355();
         break;
      case 392:
         result = Home.lambda356();
         break;
      case 393:
         result = Home.lambda357();
         break;
      case 394:
         result = Home.lambda358();
         break;
      case 395:
         result = Home.lambda359();
         break;
      case 396:
         result = Home.lambda360();
         break;
      case 397:
         result = Home.lambda361();
         break;
      case 398:
         result = Home.lambda362();
         break;
      case 399:
         result = Home.lambda363();
         break;
      // Selector 399 calls lambda363 and 401 calls lambda364, so the offset is 37.
      case 400:
         result = this.$main.Day2_Bonus$Click();
         break;
      case 401:
         result = Home.lambda364();
         break;
      case 402:
         result = Home.lambda365();
         break;
      case 403:
         result = Home.lambda366();
         break;
      case 404:
         result = Home.lambda367();
         break;
      case 405:
         result = Home.lambda368();
         break;
      case 406:
         result = Home.lambda369();
         break;
      case 407:
         result = Home.lambda370();
         break;
      case 408:
         result = Home.lambda371();
         break;
      case 409:
         result = Home.lambda372();
         break;
      case 410:
         result = Home.lambda373();
         break;
      // Selector 410 calls lambda373 and 412 calls lambda374, so the offset is 38.
      case 411:
         result = this.$main.Day_3_Bonus$Click();
         break;
      case 412:
         result = Home.lambda374();
         break;
      case 413:
         result = Home.lambda375();
         break;
      case 414:
         result = Home.lambda376();
         break;
      case 415:
         result = Home.lambda377();
         break;
      case 416:
         result = Home.lambda378();
         break;
      case 417:
         result = Home.lambda379();
         break;
      case 418:
         result = Home.lambda380();
         break;
      case 419:
         result = Home.lambda381();
         break;
      case 420:
         result = Home.lambda382();
         break;
      case 421:
         result = Home.lambda383();
         break;
      // Selector 421 calls lambda383 and 423 calls lambda384, so the offset is 39.
      case 422:
         result = this.$main.Day4_Bonus$Click();
         break;
      case 423:
         result = Home.lambda384();
         break;
      case 424:
         result = Home.lambda385();
         break;
      case 425:
         result = Home.lambda386();
         break;
      case 426:
         result = Home.lambda387();
         break;
      case 427:
         result = Home.lambda388();
         break;
      case 428:
         result = Home.lambda389();
         break;
      case 429:
         result = Home.lambda390();
         break;
      case 430:
         result = Home.lambda391();
         break;
      case 431:
         result = Home.lambda392();
         break;
      case 432:
         result = Home.lambda393();
         break;
      case 433:
         result = Home.lambda394();
         break;
      case 434:
         result = Home.lambda395();
         break;
      case 435:
         result = Home.lambda396();
         break;
      case 436:
         result = Home.lambda397();
         break;
      // Selector 436 calls lambda397 and 438 calls lambda398, so the offset is 40.
      case 437:
         result = this.$main.Day5_Bonus$Click();
         break;
      case 438:
         result = Home.lambda398();
         break;
      case 439:
         result = Home.lambda399();
         break;
      case 440:
         result = Home.lambda400();
         break;
      case 441:
         result = Home.lambda401();
         break;
      case 442:
         result = Home.lambda402();
         break;
      case 443:
         result = Home.lambda403();
         break;
      case 444:
         result = Home.lambda404();
         break;
      case 445:
         result = Home.lambda405();
         break;
      case 446:
         result = Home.lambda406();
         break;
      case 447:
         result = Home.lambda407();
         break;
      // Selector 447 calls lambda407 and 449 calls lambda408, so the offset is 41.
      case 448:
         result = this.$main.Day6_Bonus$Click();
         break;
      case 449:
         result = Home.lambda408();
         break;
      case 450:
         result = Home.lambda409();
         break;
      case 451:
         result = Home.lambda410();
         break;
      case 452:
         result = Home.lambda411();
         break;
      case 453:
         result = Home.lambda412();
         break;
      case 454:
         result = Home.lambda413();
         break;
      case 455:
         result = Home.lambda414();
         break;
      case 456:
         result = Home.lambda415();
         break;
      case 457:
         result = Home.lambda416();
         break;
      case 458:
         result = Home.lambda417();
         break;
      // Selector 458 calls lambda417 and 460 calls lambda418, so the offset is 42.
      case 459:
         result = this.$main.Day7_Bonus$Click();
         break;
      case 460:
         result = Home.lambda418();
         break;
      case 461:
         result = Home.lambda419();
         break;
      case 462:
         result = Home.lambda420();
         break;
      case 463:
         result = Home.lambda421();
         break;
      case 464:
         result = Home.lambda422();
         break;
      case 465:
         result = Home.lambda423();
         break;
      case 466:
         result = Home.lambda424();
         break;
      case 467:
         result = Home.lambda425();
         break;
      case 468:
         result = Home.lambda426();
         break;
      case 469:
         result = Home.lambda427();
         break;
      case 470:
         result = Home.lambda428();
         break;
      case 471:
         result = Home.lambda429();
         break;
      case 472:
         result = Home.lambda430();
         break;
      case 473:
         result = Home.lambda431();
         break;
      case 474:
         result = Home.lambda432();
         break;
      case 475:
         result = Home.lambda433();
         break;
      case 476:
         result = Home.lambda434();
         break;
      case 477:
         result = Home.lambda435();
         break;
      case 478:
         result = Home.lambda436();
         break;
      case 479:
         result = Home.lambda437();
         break;
      // Selector 479 calls lambda437 and 481 calls lambda438, so the offset is 43.
      case 480:
         result = this.$main.Hind_btn$Click();
         break;
      case 481:
         result = Home.lambda438();
         break;
      case 482:
         result = Home.lambda439();
         break;
      case 483:
         result = Home.lambda440();
         break;
      case 484:
         result = Home.lambda441();
         break;
      // Selector 484 calls lambda441 and 486 calls lambda442, so the offset is 44. It stays 44 up
      // to 519, which calls lambda475.
      case 485:
         result = this.$main.English_Btn$Click();
         break;
      case 486:
         result = Home.lambda442();
         break;
      case 487:
         result = Home.lambda443();
         break;
      case 488:
         result = Home.lambda444();
         break;
      case 489:
         result = Home.lambda445();
         break;
      case 490:
         result = Home.lambda446();
         break;
      case 491:
         result = Home.lambda447();
         break;
      case 492:
         result = Home.lambda448();
         break;
      case 493:
         result = Home.lambda449();
         break;
      case 494:
         result = Home.lambda450();
         break;
      case 495:
         result = Home.lambda451();
         break;
      case 496:
         result = Home.lambda452();
         break;
      case 497:
         result = Home.lambda453();
         break;
      case 498:
         result = Home.lambda454();
         break;
      case 499:
         result = Home.lambda455();
         break;
      case 500:
         result = Home.lambda456();
         break;
      case 501:
         result = Home.lambda457();
         break;
      case 502:
         result = Home.lambda458();
         break;
      case 503:
         result = Home.lambda459();
         break;
      case 504:
         result = Home.lambda460();
         break;
      case 505:
         result = Home.lambda461();
         break;
      case 506:
         result = Home.lambda462();
         break;
      case 507:
         result = Home.lambda463();
         break;
      case 508:
         result = Home.lambda464();
         break;
      case 509:
         result = Home.lambda465();
         break;
      case 510:
         result = Home.lambda466();
         break;
      case 511:
         result = Home.lambda467();
         break;
      case 512:
         result = Home.lambda468();
         break;
      case 513:
         result = Home.lambda469();
         break;
      case 514:
         result = Home.lambda470();
         break;
      case 515:
         result = Home.lambda471();
         break;
      case 516:
         result = Home.lambda472();
         break;
      case 517:
         result = Home.lambda473();
         break;
      case 518:
         result = Home.lambda474();
         break;
      case 519:
         result = Home.lambda475();
         break;
      // Selectors 522 and 523 call lambda476 and lambda477. Selectors 520 and 521, which lie
      // between them and 519, are applied by apply2 and apply1.
      case 522:
         result = Home.lambda476();
         break;
      case 523:
         result = Home.lambda477();
         break;
      // Selectors 525 and 526 call lambda478 and lambda479. Selector 524, just before them, is a
      // one-argument form handler in apply1.
      case 525:
         result = Home.lambda478();
         break;
      case 526:
         result = Home.lambda479();
         break;
      // This timer handler needs $main like the other form handlers. Selector 528, which comes
      // after it, is a four-argument selector applied by apply4.
      case 527:
         result = this.$main.Database_Loading_timer$Timer();
         break;
      // Selectors 529 through 532 call lambda481 through lambda484. Selector 533 is applied by
      // apply4.
      case 529:
         result = Home.lambda481();
         break;
      case 530:
         result = Home.lambda482();
         break;
      case 531:
         result = Home.lambda483();
         break;
      case 532:
         result = Home.lambda484();
         break;
      // Selectors 534 and 535 call lambda485 and lambda486, which sit between two four-argument
      // form handlers.
      case 534:
         result = Home.lambda485();
         break;
      case 535:
         result = Home.lambda486();
         break;
      // Second timer handler on $main. Selectors 537 and 538 then call lambda487 and lambda488.
      case 536:
         result = this.$main.Get_Data_Loading_timer$Timer();
         break;
      case 537:
         result = Home.lambda487();
         break;
      case 538:
         result = Home.lambda488();
         break;
      // Selectors 541 and 542 call lambda489 and lambda490, the last zero-argument entries in the
      // switch.
      case 541:
         result = Home.lambda489();
         break;
      case 542:
         result = Home.lambda490();
         break;
      // Selectors not listed here are applied by the base apply0, and its value is returned as is.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts one-argument calls and sets pc to 1 so that the one-argument apply path is used. Most
    * cases take any value. Selectors 6, 8 and 15 check the argument's type first, and on failure
    * they return a negative code without touching the context, so a wrong type is reported at
    * match time instead of reaching apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selectors 3 and 4 accept any object; apply1 passes it on to getSimpleName and
      // androidLogForm without a cast.
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 6 is also listed in match2, and this is its one-argument form. A non-Symbol
      // argument, null included because instanceof is false for null, is rejected with -786431,
      // and the context keeps its previous values.
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selector 8 checks for a Symbol in the same way and returns the same code as selector 6
      // when the first argument is not one.
      case 8:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selectors 13 and 14 take any value, and apply1 forwards it unchanged to the form.
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 15 matches only when the argument is a Home instance. Any other value, null
      // included, gives -786431.
      case 15:
         if (!(value1 instanceof Home)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // From 53 on, the one-argument selectors call either a static lambda (53 to 72) or a form
      // event handler (521 onward). None of them checks the argument type here.
      case 53:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 54:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 56:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 57:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 65:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 66:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 71:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 72:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selectors 521, 524, 539, 540 and 543 lead to form handlers in apply1, and each takes
      // whatever value the event supplies, unchecked.
      case 521:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 524:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 539:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 540:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 543:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selectors with no one-argument case here, such as a zero-argument selector called with one
      // value, go to the base class.
      default:
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Performs a one-argument call that match1 accepted. The body runs inside a try so that any
    * Throwable from the form or a lambda leaves through rethrow$; that lets this method throw
    * checked exceptions without declaring them, and the exception reaches the caller unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 3:
            // Returns whatever getSimpleName gives for the argument, with no conversion of the
            // result.
            result = this.$main.getSimpleName(arg);
            break;
         case 4:
            // androidLogForm returns nothing, so the case returns Values.empty to give apply1 an
            // Object result.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 6: {
            Home home = this.$main;

            Symbol symbol;
            try {
               // The cast is made even though match1 checked the type, because apply1 is public
               // and can be called without match1. A failed cast becomes a WrongType naming the
               // procedure and argument position 1.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the caught ClassCastException, the procedure name and the
               // position 1 of the offending argument, together with the value itself.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument lookup on the form. Its value is returned directly, with nothing
            // substituted.
            result = home.lookupInFormEnvironment(symbol);
            break;
         }
         case 8: {
            Home home = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // Same position-1 reporting as selector 6, under this procedure's own name.
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean answer is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers
            // get one of two fixed objects and can compare the result by identity.
            result = home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 13:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 14:
            // sendError and processException both return nothing, so these cases return
            // Values.empty.
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 15:
            // processException receives the argument as an Object; the Home instance test for
            // selector 15 happens only in match1.
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 53:
            // Selectors 53 to 72 call the one-argument lambdas that apply0 does not reach
            // (lambda35, 37, 38, 40, 47, 49, 53 and 55), and each returns that lambda's result
            // unchanged.
            result = Home.lambda35(arg);
            break;
         case 54:
            result = Home.lambda37(arg);
            break;
         case 56:
            result = Home.lambda38(arg);
            break;
         case 57:
            result = Home.lambda40(arg);
            break;
         case 65:
            result = Home.lambda47(arg);
            break;
         case 66:
            result = Home.lambda49(arg);
            break;
         case 71:
            result = Home.lambda53(arg);
            break;
         case 72:
            result = Home.lambda55(arg);
            break;
         case 521:
            // The form's event handlers take the event value as an Object, and whatever the
            // handler returns becomes the result of the call.
            result = this.$main.Get_Data_Loading_Notifer$AfterChoosing(arg);
            break;
         case 524:
            result = this.$main.Notifier2$AfterChoosing(arg);
            break;
         case 539:
            result = this.$main.User_Database$Got_Columns(arg);
            break;
         case 540:
            result = this.$main.User_Database$On_Success(arg);
            break;
         case 543:
            result = this.$main.Contest_Data$Got_Columns(arg);
            break;
         default:
            // Selectors not listed are applied by the base apply1.
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. Writing throw in front of it tells the compiler that
         // this path ends, so no result has to be assigned and no throws clause is needed.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts two-argument calls and sets pc to 2. Selectors 5, 6 and 9 require a Symbol as the
    * first argument; the second argument is never checked. Every other listed selector takes two
    * values of any type.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      // A non-Symbol first argument yields -786431 and leaves the context unchanged, and the
      // second value is not looked at.
      case 5:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      // Selector 6 is matched both here and in match1, so the same procedure accepts one or two
      // arguments, and the argument count decides between apply1 and apply2.
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      // Selector 9 uses the same first-argument Symbol check as 5 and 6.
      case 9:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      // Selectors 10, 12 and 18 take any two values, and apply2 forwards them untouched to the
      // form.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Selectors 78 and 79 are the two-argument lambdas. Selectors 520 and 545 are form event
      // handlers that receive two event values.
      case 78:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 79:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 520:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 545:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Selectors with no two-argument case here are handed to the base class.
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Performs a two-argument call. Like apply1, it catches every Throwable and sends it out
    * through rethrow$, so checked exceptions from the form pass through without a throws clause.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 5: {
            Home home = this.$main;

            Symbol symbol;
            try {
               // Only the first argument is cast; the second goes to the form as an Object. A
               // failed cast is reported at position 1 under this procedure's name.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // addToFormEnvironment returns nothing, so the case returns Values.empty.
            home.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 6: {
            Home home = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument lookup passes arg2 to the form along with the symbol and returns
            // the form's result.
            result = home.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 9: {
            Home home = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Same cast and position-1 reporting as selector 5, but under the global-variable
               // procedure name.
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            home.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 10:
            // addToEvents and addToGlobalVars both return nothing, so both cases return
            // Values.empty and pass their arguments on without casts.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 18:
            // lookupHandler's result is returned as is, with no type checks on either argument.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 78:
            // lambda60 and lambda62 receive both arguments unchanged.
            result = Home.lambda60(arg1, arg2);
            break;
         case 79:
            result = Home.lambda62(arg1, arg2);
            break;
         case 520:
            // Two-argument form handlers get the event values uncast, and their return value
            // becomes the result.
            result = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            break;
         case 545:
            result = this.$main.List_View_Style6$OnClick_Layout(arg1, arg2);
            break;
         default:
            // Selectors not listed are applied by the base apply2.
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Same exit as in apply1: any Throwable is rethrown unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts four-argument calls and sets pc to 4. Selectors 16 and 17 check types argument by
    * argument, stop at the first failure and store each argument in the context as it passes, so a
    * failure on a later argument leaves the earlier ones written. Example: for selector 16, a Home
    * first argument and a String second argument give -786430 with context.value1 already set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selectors 11, 528, 533, 544 and 546 take any four values.
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 16:
         // The failure code rises by one per argument position: -786431 for the first argument,
         // -786430 for the second, -786429 for the third and -786428 for the fourth.
         if (!(value1 instanceof Home)) {
            result = -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               result = -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  result = -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     result = -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
         }
         break;
      case 17:
         // Selector 17 checks its first three arguments with the same codes as selector 16.
         if (!(value1 instanceof Home)) {
            result = -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               result = -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  result = -786429;
               } else {
                  context.value3 = value3;
                  // For selector 17 the fourth value is stored without a type check; only the
                  // first three are tested.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  result = 0;
               }
            }
         }
         break;
      // Selectors 528, 533, 544 and 546 are form handlers that each receive four values, with no
      // checks here.
      case 528:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 533:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 544:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 546:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Selectors with no four-argument case here are handed to the base class.
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Performs a four-argument call, inside the same catch-and-rethrow wrapper as apply1 and
    * apply2.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 11:
            // addToComponents gets the four values uncast and returns nothing, hence Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 16: {
            Home home = this.$main;

            Component component;
            try {
               // The four arguments are cast in order. The first failure throws WrongType with
               // that argument's position (1 to 4) under the name dispatchEvent, so later
               // arguments are not examined.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The fourth argument must already be a Java Object array; a Scheme list or any
               // other sequence type fails this cast and is reported at position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The dispatch outcome is boxed to Boolean.TRUE or Boolean.FALSE so that apply4
            // returns an Object.
            result = home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 17: {
            Home home = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // This is not a cast: any value other than the Boolean.FALSE object gives true,
               // null and Boolean.TRUE included. Because the comparison is by identity, a separate
               // Boolean instance holding false would also count as true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the case returns Values.empty.
            home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         case 528:
            // The text handlers get all four values uncast, and their return value becomes the
            // result.
            result = this.$main.Admin_Massge$GotText(arg1, arg2, arg3, arg4);
            break;
         case 533:
            result = this.$main.User_History$GotText(arg1, arg2, arg3, arg4);
            break;
         case 544:
            result = this.$main.Contest_History$GotText(arg1, arg2, arg3, arg4);
            break;
         case 546:
            result = this.$main.Get_timestamp_Api$GotText(arg1, arg2, arg3, arg4);
            break;
         default:
            // Selectors not listed are applied by the base apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // Same exit as the other applyN methods: the Throwable is rethrown unchanged.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable unchanged without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At call sites T is inferred as RuntimeException, so the compiler accepts the throw without
      // a throws clause. The cast is erased and not checked at run time, so a checked exception
      // passes through as the same object.
      throw (T) thrown;
   }
}
