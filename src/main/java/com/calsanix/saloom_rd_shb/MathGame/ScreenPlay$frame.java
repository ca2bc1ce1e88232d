/*
 * Dispatches calls on the screen's procedure objects by their integer selector, in two steps per
 * call. For each argument count (none, one, two or four), a matchN method checks the arguments and
 * stores them in the CallContext slots value1 to value4. It also records the ModuleMethod in proc
 * and the argument count in pc, then returns 0; it returns a negative code for a badly typed
 * argument and hands unknown selectors to ModuleBody. The applyN of the same arity then runs the
 * body for that selector, either a static ScreenPlay lambda or an instance method on the
 * ScreenPlay held in $main. Each selector a matchN accepts has a case in the applyN of the same
 * arity, so adding a selector means adding both cases with the same number.
 */
package com.calsanix.saloom_rd_shb.MathGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the screen's module methods, by selector, to ScreenPlay's handlers and lambdas.
public class ScreenPlay$frame extends ModuleBody
{
  /**
   * ScreenPlay instance that receives every instance call made from the apply methods: the
   * form-environment helpers, $define, the screen and button event handlers, the timer and ad
   * handlers. The static lambdas never touch it. It has to be set before any of those selectors
   * run, since each such case dereferences it directly and would throw NullPointerException on
   * null.
   */
  ScreenPlay $main;

  /**
   * Accepts zero-argument calls. For each selector it knows, it records the method, marks that no
   * argument slots are filled, and returns 0 to accept. No type checks are needed because there
   * are no arguments. A selector whose procedure takes arguments, such as 1 or 13, is not listed
   * here and goes to ModuleBody.match0, so a zero-argument call to it is decided there.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The switch reads the selector stored in the ModuleMethod. The same number picks the body in
    // apply0, so each label here must stay in step with a case there; a label present here but
    // absent there would accept a call that apply0 then hands to the superclass.
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed, including every one that match1, match2 or match4 accepts, is
    // decided by the superclass, and its result is returned unchanged.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // Selector 15 opens a long run of identical cases. Each one only accepts the call; which
    // procedure runs is decided later by the case with the same number in apply0, which for 15 is
    // ScreenPlay.lambda2.
    case 15:
      // proc is what the later apply step reads to know which ModuleMethod, and so which selector,
      // to run.
      paramCallContext.proc = paramModuleMethod;
      // pc holds the number of arguments stored; 0 means none of value1 to value4 carries anything
      // for this call.
      paramCallContext.pc = 0;
      // A result of 0 means the call is accepted. The negative results in the other match methods
      // mean a rejected argument.
      return 0;
    // Selector 16 is accepted like the rest. In apply0 it runs $main.$define(), the one
    // zero-argument case that returns Values.empty instead of the called method's result.
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The list jumps from 90 to 93. Selectors 91 and 92 take one argument, so match1 accepts them,
    // and apply1 passes that argument to ScreenPlay.lambda77 and lambda79.
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 236 and 237 are accepted exactly like the lambda cases, though apply0 sends them
    // to the BackPressed and Initialize handlers on $main. match0 does not tell the two kinds
    // apart; only apply0 does.
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 252 is the btnBack Click handler in apply0, an instance call on $main. Here it
    // needs no special treatment.
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The list skips 291, 294 and 297, which match1 accepts for the one-argument CollidedWith
    // handlers. 292, 293, 295, 296 and the run from 298 onward stay zero-argument.
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From 326 on, the button Click handlers are mixed in with the lambdas in apply0. Here they
    // are all accepted the same way.
    case 328:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 376 runs Clock1$Timer on $main in apply0. Like the other handlers, it is accepted
    // here with no arguments.
    case 380:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Case 386 has no body of its own. It falls out of the switch to the statements below, which
    // perform the same acceptance as the other cases. In apply0 the same selector runs
    // AdMobInterstitial1$AdClosed on $main.
    case 386:
    }
    // Reached only by selector 386. Every other listed case returns inside the switch, and the
    // default returns the superclass result.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls. On success it copies the argument into value1, records the method,
   * sets pc to 1 and returns 0. Selectors 3, 5 and 12 first test the argument's type and return
   * -786431 without touching the context when the test fails. A null also fails those instanceof
   * tests. The other listed selectors accept any object, null included, and leave any checking to
   * the method that apply1 calls.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Any selector listed here must also have a case in apply1, or an accepted call would reach
    // the superclass at the apply step.
    switch (paramModuleMethod.selector)
    {
    default:
      // Unknown selectors, including every zero-, two- and four-argument one except 3, are decided
      // by ModuleBody.match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 1 leads to androidLogForm in apply1. Any value is accepted.
    case 1:
      // The value is stored before proc and pc, but all three are written before returning 0, so
      // the order does not matter to the apply step.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 is also listed in match2. With one argument it reaches the one-argument
    // lookupInFormEnvironment, and with two it reaches the two-argument form. Both forms require a
    // Symbol first, so a String name is rejected here.
    case 3:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The same code is returned for any bad first argument in this class. match4 returns codes
      // one higher for each later position, -786430 for the second up to -786428 for the fourth,
      // so each position has its own code.
      return -786431;
    // Selector 5 gates isBoundInFormEnvironment the same way. A non-Symbol, or null, is rejected
    // here before apply1 runs.
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 take any object. apply1 passes it on unchanged to
    // addToFormDoAfterCreation and to sendError.
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Here the argument must be a Throwable. apply1 passes it on to processException without a
    // cast, so this test is the only type check on this path.
    case 12:
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 91 and 92 are the only one-argument lambdas. The value goes to ScreenPlay.lambda77
    // and lambda79 without a type test, so those lambdas receive whatever the caller passes.
    case 91:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 92:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 291, 294 and 297 accept the single argument for the CollidedWith handlers of E1,
    // E2 and E3 on $main, in that order. No type test is made.
    case 291:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 294:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 297:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Case 385 falls out of the switch to the shared acceptance below. In apply1 it reaches
    // AdMobInterstitial1$AdFailedToShow.
    case 385:
    }
    // Only selector 385 reaches these lines. Every other case returns inside the switch.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls, filling value1 and value2 and setting pc to 2. Selectors 2, 3 and
   * 6 require the first argument to be a Symbol and otherwise return -786431, leaving the context
   * untouched. The second argument is never tested, so any value, null included, is passed on to
   * apply2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Unknown selectors, including every one-argument selector except 3, are decided by
      // ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 2 feeds addToFormEnvironment in apply2, which receives the Symbol and the second
    // argument as they are.
    case 2:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        // value2 is filled only in the two-argument path. pc set to 2 tells the apply step to read
        // both slots.
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // Reached when the first argument is not a Symbol, or is null. value1 and value2 are not
      // written in that case.
      return -786431;
    // The two-argument form of selector 3. With one argument the same selector is handled by
    // match1, so which match method runs depends only on how many arguments the caller passes.
    case 3:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 6 leads to addToGlobalVarEnvironment and, like 2, demands a Symbol as the first
    // argument.
    case 6:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7 and 9 are not type-checked at either step. Both arguments go straight to
    // addToEvents and addToGlobalVars, unlike 2 and 6, whose first argument must be a Symbol.
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Case 14 falls out of the switch to the shared acceptance below. apply2 then calls
    // lookupHandler with both arguments, unchecked.
    case 14:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13, filling value1 to value4 and setting pc to
   * 4. Selector 8 accepts any four values. Selector 13 checks each argument in turn and stops at
   * the first that fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Any other selector with four arguments is left to ModuleBody.match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 leads to addToComponents with the four values as given. No argument is checked
    // here or in apply4.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Case 13 falls out of the switch into the checks below. They come after the switch and are
    // reached only by this selector.
    case 13:
    }
    // Checks run in argument order, and each value is stored as soon as it passes. If the first
    // argument is a Component but the second is an Integer, value1 has already been written when
    // -786430 is returned. proc and pc are not set in that case, so the call is not accepted.
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    // The second argument must be a String, otherwise -786430 is returned. A null fails the
    // instanceof test and is rejected too.
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    // The third argument must be a String, otherwise -786429 is returned.
    if (!(paramObject3 instanceof String))
      return -786429;
    paramCallContext.value3 = paramObject3;
    // The fourth argument must be an Object array, otherwise -786428 is returned. A List or other
    // collection is rejected, so the caller has to build an array.
    if (!(paramObject4 instanceof Object[]))
      return -786428;
    paramCallContext.value4 = paramObject4;
    // proc and pc are set only after all four checks pass. A call accepted here therefore holds
    // values that apply4's casts will not reject.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument procedure by selector. Most cases call a static ScreenPlay lambda and
   * return its result. Others call instance methods on $main: $define, the BackPressed and
   * Initialize handlers, the Click handlers of btnBack, btn_0 to btn_9, btn_bSpace and btn_Ent,
   * Clock1$Timer, and, through the trailing fall-out, AdMobInterstitial1$AdClosed. Any exception
   * from the called code propagates through the throws clause unchanged.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Unknown selectors go to ModuleBody.apply0, which decides the outcome for them.
      return super.apply0(paramModuleMethod);
    // Selector numbers and lambda numbers do not run in step. 15 calls lambda2 and 17 calls
    // lambda3, but 18 calls lambda5 and 19 calls lambda4. The mapping must be read case by case,
    // not computed from the selector.
    case 15:
      return ScreenPlay.lambda2();
    // $define is called on the instance. Whatever it produces is not returned, and Values.empty
    // stands as the call's value.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return ScreenPlay.lambda3();
    case 18:
      return ScreenPlay.lambda5();
    case 19:
      return ScreenPlay.lambda4();
    case 20:
      return ScreenPlay.lambda6();
    case 21:
      return ScreenPlay.lambda7();
    case 22:
      return ScreenPlay.lambda9();
    case 23:
      return ScreenPlay.lambda8();
    case 24:
      return ScreenPlay.lambda10();
    case 25:
      return ScreenPlay.lambda12();
    case 26:
      return ScreenPlay.lambda11();
    case 27:
      return ScreenPlay.lambda13();
    case 28:
      return ScreenPlay.lambda15();
    case 29:
      return ScreenPlay.lambda16();
    case 30:
      return ScreenPlay.lambda17();
    case 31:
      return ScreenPlay.lambda18();
    case 32:
      return ScreenPlay.lambda19();
    case 33:
      return ScreenPlay.lambda20();
    // Selector 34 calls lambda14 right after 33 called lambda20. Out-of-order pairs like this
    // recur through the table, so when editing a case, check its target name rather than inferring
    // it from the neighbours.
    case 34:
      return ScreenPlay.lambda14();
    case 35:
      return ScreenPlay.lambda23();
    case 36:
      return ScreenPlay.lambda24();
    case 37:
      return ScreenPlay.lambda25();
    case 38:
      return ScreenPlay.lambda26();
    case 39:
      return ScreenPlay.lambda27();
    case 40:
      return ScreenPlay.lambda28();
    // Selectors 41 and 42 call lambda22 and lambda21, in reverse order to their numbers.
    case 41:
      return ScreenPlay.lambda22();
    case 42:
      return ScreenPlay.lambda21();
    case 43:
      return ScreenPlay.lambda29();
    case 44:
      return ScreenPlay.lambda30();
    case 45:
      return ScreenPlay.lambda31();
    case 46:
      return ScreenPlay.lambda32();
    case 47:
      return ScreenPlay.lambda34();
    case 48:
      return ScreenPlay.lambda33();
    case 49:
      return ScreenPlay.lambda35();
    case 50:
      return ScreenPlay.lambda37();
    case 51:
      return ScreenPlay.lambda36();
    case 52:
      return ScreenPlay.lambda38();
    case 53:
      return ScreenPlay.lambda40();
    case 54:
      return ScreenPlay.lambda39();
    case 55:
      return ScreenPlay.lambda41();
    case 56:
      return ScreenPlay.lambda43();
    case 57:
      return ScreenPlay.lambda42();
    case 58:
      return ScreenPlay.lambda44();
    case 59:
      return ScreenPlay.lambda46();
    case 60:
      return ScreenPlay.lambda45();
    case 61:
      return ScreenPlay.lambda48();
    case 62:
      return ScreenPlay.lambda49();
    case 63:
      return ScreenPlay.lambda50();
    case 64:
      return ScreenPlay.lambda51();
    case 65:
      return ScreenPlay.lambda52();
    case 66:
      return ScreenPlay.lambda53();
    case 67:
      return ScreenPlay.lambda47();
    case 68:
      return ScreenPlay.lambda56();
    case 69:
      return ScreenPlay.lambda57();
    case 70:
      return ScreenPlay.lambda58();
    case 71:
      return ScreenPlay.lambda59();
    case 72:
      return ScreenPlay.lambda60();
    case 73:
      return ScreenPlay.lambda61();
    case 74:
      return ScreenPlay.lambda55();
    case 75:
      return ScreenPlay.lambda54();
    case 76:
      return ScreenPlay.lambda62();
    case 77:
      return ScreenPlay.lambda64();
    case 78:
      return ScreenPlay.lambda63();
    case 79:
      return ScreenPlay.lambda65();
    case 80:
      return ScreenPlay.lambda66();
    case 81:
      return ScreenPlay.lambda67();
    case 82:
      return ScreenPlay.lambda69();
    case 83:
      return ScreenPlay.lambda68();
    case 84:
      return ScreenPlay.lambda70();
    case 85:
      return ScreenPlay.lambda71();
    case 86:
      return ScreenPlay.lambda73();
    case 87:
      return ScreenPlay.lambda72();
    case 88:
      return ScreenPlay.lambda74();
    case 89:
      return ScreenPlay.lambda76();
    case 90:
      return ScreenPlay.lambda75();
    // Selector 93 follows 90 because 91 and 92 are handled by apply1. lambda77 and lambda79, used
    // by those two, are skipped here, so 93 calls lambda78 and 94 calls lambda80.
    case 93:
      return ScreenPlay.lambda78();
    case 94:
      return ScreenPlay.lambda80();
    case 95:
      return ScreenPlay.lambda81();
    case 96:
      return ScreenPlay.lambda83();
    case 97:
      return ScreenPlay.lambda82();
    case 98:
      return ScreenPlay.lambda84();
    case 99:
      return ScreenPlay.lambda85();
    case 100:
      return ScreenPlay.lambda87();
    case 101:
      return ScreenPlay.lambda86();
    case 102:
      return ScreenPlay.lambda88();
    case 103:
      return ScreenPlay.lambda89();
    case 104:
      return ScreenPlay.lambda91();
    case 105:
      return ScreenPlay.lambda90();
    case 106:
      return ScreenPlay.lambda92();
    case 107:
      return ScreenPlay.lambda94();
    case 108:
      return ScreenPlay.lambda95();
    case 109:
      return ScreenPlay.lambda96();
    case 110:
      return ScreenPlay.lambda97();
    case 111:
      return ScreenPlay.lambda98();
    case 112:
      return ScreenPlay.lambda99();
    case 113:
      return ScreenPlay.lambda93();
    case 114:
      return ScreenPlay.lambda102();
    case 115:
      return ScreenPlay.lambda103();
    case 116:
      return ScreenPlay.lambda104();
    case 117:
      return ScreenPlay.lambda105();
    case 118:
      return ScreenPlay.lambda106();
    case 119:
      return ScreenPlay.lambda107();
    case 120:
      return ScreenPlay.lambda101();
    case 121:
      return ScreenPlay.lambda100();
    case 122:
      return ScreenPlay.lambda108();
    case 123:
      return ScreenPlay.lambda110();
    case 124:
      return ScreenPlay.lambda109();
    case 125:
      return ScreenPlay.lambda111();
    case 126:
      return ScreenPlay.lambda112();
    case 127:
      return ScreenPlay.lambda113();
    case 128:
      return ScreenPlay.lambda115();
    case 129:
      return ScreenPlay.lambda114();
    case 130:
      return ScreenPlay.lambda116();
    case 131:
      return ScreenPlay.lambda118();
    case 132:
      return ScreenPlay.lambda117();
    case 133:
      return ScreenPlay.lambda119();
    case 134:
      return ScreenPlay.lambda121();
    case 135:
      return ScreenPlay.lambda120();
    case 136:
      return ScreenPlay.lambda122();
    case 137:
      return ScreenPlay.lambda124();
    case 138:
      return ScreenPlay.lambda123();
    case 139:
      return ScreenPlay.lambda125();
    case 140:
      return ScreenPlay.lambda127();
    case 141:
      return ScreenPlay.lambda126();
    case 142:
      return ScreenPlay.lambda128();
    case 143:
      return ScreenPlay.lambda130();
    case 144:
      return ScreenPlay.lambda129();
    case 145:
      return ScreenPlay.lambda131();
    case 146:
      return ScreenPlay.lambda133();
    case 147:
      return ScreenPlay.lambda132();
    case 148:
      return ScreenPlay.lambda134();
    case 149:
      return ScreenPlay.lambda136();
    case 150:
      return ScreenPlay.lambda135();
    case 151:
      return ScreenPlay.lambda137();
    case 152:
      return ScreenPlay.lambda139();
    case 153:
      return ScreenPlay.lambda138();
    case 154:
      return ScreenPlay.lambda140();
    case 155:
      return ScreenPlay.lambda142();
    case 156:
      return ScreenPlay.lambda141();
    case 157:
      return ScreenPlay.lambda143();
    case 158:
      return ScreenPlay.lambda145();
    case 159:
      return ScreenPlay.lambda144();
    case 160:
      return ScreenPlay.lambda146();
    case 161:
      return ScreenPlay.lambda148();
    case 162:
      return ScreenPlay.lambda147();
    case 163:
      return ScreenPlay.lambda149();
    case 164:
      return ScreenPlay.lambda151();
    case 165:
      return ScreenPlay.lambda150();
    case 166:
      return ScreenPlay.lambda152();
    case 167:
      return ScreenPlay.lambda154();
    case 168:
      return ScreenPlay.lambda153();
    case 169:
      return ScreenPlay.lambda155();
    case 170:
      return ScreenPlay.lambda157();
    case 171:
      return ScreenPlay.lambda156();
    case 172:
      return ScreenPlay.lambda158();
    case 173:
      return ScreenPlay.lambda160();
    case 174:
      return ScreenPlay.lambda159();
    case 175:
      return ScreenPlay.lambda161();
    case 176:
      return ScreenPlay.lambda163();
    case 177:
      return ScreenPlay.lambda162();
    case 178:
      return ScreenPlay.lambda164();
    case 179:
      return ScreenPlay.lambda166();
    case 180:
      return ScreenPlay.lambda165();
    case 181:
      return ScreenPlay.lambda167();
    case 182:
      return ScreenPlay.lambda169();
    case 183:
      return ScreenPlay.lambda168();
    case 184:
      return ScreenPlay.lambda170();
    case 185:
      return ScreenPlay.lambda172();
    case 186:
      return ScreenPlay.lambda171();
    case 187:
      return ScreenPlay.lambda173();
    case 188:
      return ScreenPlay.lambda175();
    case 189:
      return ScreenPlay.lambda174();
    case 190:
      return ScreenPlay.lambda176();
    case 191:
      return ScreenPlay.lambda177();
    case 192:
      return ScreenPlay.lambda178();
    case 193:
      return ScreenPlay.lambda180();
    case 194:
      return ScreenPlay.lambda179();
    case 195:
      return ScreenPlay.lambda181();
    case 196:
      return ScreenPlay.lambda182();
    case 197:
      return ScreenPlay.lambda184();
    case 198:
      return ScreenPlay.lambda183();
    case 199:
      return ScreenPlay.lambda186();
    case 200:
      return ScreenPlay.lambda187();
    case 201:
      return ScreenPlay.lambda188();
    case 202:
      return ScreenPlay.lambda189();
    case 203:
      return ScreenPlay.lambda190();
    case 204:
      return ScreenPlay.lambda191();
    case 205:
      return ScreenPlay.lambda192();
    case 206:
      return ScreenPlay.lambda193();
    case 207:
      return ScreenPlay.lambda194();
    case 208:
      return ScreenPlay.lambda195();
    case 209:
      return ScreenPlay.lambda196();
    case 210:
      return ScreenPlay.lambda197();
    // Selector 211 calls lambda185 after 210 called lambda197, another place where the table
    // reaches back to an earlier lambda.
    case 211:
      return ScreenPlay.lambda185();
    case 212:
      return ScreenPlay.lambda200();
    case 213:
      return ScreenPlay.lambda201();
    case 214:
      return ScreenPlay.lambda202();
    case 215:
      return ScreenPlay.lambda203();
    case 216:
      return ScreenPlay.lambda204();
    case 217:
      return ScreenPlay.lambda205();
    case 218:
      return ScreenPlay.lambda206();
    case 219:
      return ScreenPlay.lambda207();
    case 220:
      return ScreenPlay.lambda208();
    case 221:
      return ScreenPlay.lambda209();
    case 222:
      return ScreenPlay.lambda210();
    case 223:
      return ScreenPlay.lambda211();
    // Selectors 224 and 225 call lambda199 and lambda198, then 226 resumes with lambda212.
    case 224:
      return ScreenPlay.lambda199();
    case 225:
      return ScreenPlay.lambda198();
    case 226:
      return ScreenPlay.lambda212();
    case 227:
      return ScreenPlay.lambda214();
    case 228:
      return ScreenPlay.lambda213();
    case 229:
      return ScreenPlay.lambda215();
    case 230:
      return ScreenPlay.lambda216();
    case 231:
      return ScreenPlay.lambda217();
    case 232:
      return ScreenPlay.lambda218();
    case 233:
      return ScreenPlay.lambda219();
    case 234:
      return ScreenPlay.lambda220();
    case 235:
      return ScreenPlay.lambda221();
    // Selectors 236 and 237 call the BackPressed and Initialize handlers on $main instead of
    // static lambdas, so they need $main to be set.
    case 236:
      return this.$main.ScreenPlay$BackPressed();
    case 237:
      return this.$main.ScreenPlay$Initialize();
    case 238:
      return ScreenPlay.lambda222();
    case 239:
      return ScreenPlay.lambda223();
    case 240:
      return ScreenPlay.lambda224();
    case 241:
      return ScreenPlay.lambda225();
    case 242:
      return ScreenPlay.lambda226();
    case 243:
      return ScreenPlay.lambda227();
    case 244:
      return ScreenPlay.lambda228();
    case 245:
      return ScreenPlay.lambda229();
    case 246:
      return ScreenPlay.lambda230();
    case 247:
      return ScreenPlay.lambda231();
    case 248:
      return ScreenPlay.lambda232();
    case 249:
      return ScreenPlay.lambda233();
    case 250:
      return ScreenPlay.lambda234();
    case 251:
      return ScreenPlay.lambda235();
    // Selector 252 calls the btnBack Click handler on $main. The lambdas around it stay static.
    case 252:
      return this.$main.btnBack$Click();
    case 253:
      return ScreenPlay.lambda236();
    case 254:
      return ScreenPlay.lambda237();
    case 255:
      return ScreenPlay.lambda238();
    case 256:
      return ScreenPlay.lambda239();
    case 257:
      return ScreenPlay.lambda240();
    case 258:
      return ScreenPlay.lambda241();
    case 259:
      return ScreenPlay.lambda242();
    case 260:
      return ScreenPlay.lambda243();
    case 261:
      return ScreenPlay.lambda244();
    case 262:
      return ScreenPlay.lambda245();
    case 263:
      return ScreenPlay.lambda246();
    case 264:
      return ScreenPlay.lambda247();
    case 265:
      return ScreenPlay.lambda248();
    case 266:
      return ScreenPlay.lambda249();
    case 267:
      return ScreenPlay.lambda250();
    case 268:
      return ScreenPlay.lambda251();
    case 269:
      return ScreenPlay.lambda252();
    case 270:
      return ScreenPlay.lambda253();
    case 271:
      return ScreenPlay.lambda254();
    case 272:
      return ScreenPlay.lambda255();
    case 273:
      return ScreenPlay.lambda256();
    case 274:
      return ScreenPlay.lambda257();
    case 275:
      return ScreenPlay.lambda258();
    case 276:
      return ScreenPlay.lambda259();
    case 277:
      return ScreenPlay.lambda260();
    case 278:
      return ScreenPlay.lambda261();
    case 279:
      return ScreenPlay.lambda262();
    case 280:
      return ScreenPlay.lambda263();
    case 281:
      return ScreenPlay.lambda264();
    case 282:
      return ScreenPlay.lambda265();
    case 283:
      return ScreenPlay.lambda266();
    case 284:
      return ScreenPlay.lambda267();
    case 285:
      return ScreenPlay.lambda268();
    case 286:
      return ScreenPlay.lambda269();
    case 287:
      return ScreenPlay.lambda270();
    case 288:
      return ScreenPlay.lambda271();
    case 289:
      return ScreenPlay.lambda272();
    case 290:
      return ScreenPlay.lambda273();
    // After 290 the selectors skip 291, 294 and 297, whose handlers take one argument and are run
    // by apply1. The lambda numbers continue without a gap, so 292 calls lambda274.
    case 292:
      return ScreenPlay.lambda274();
    case 293:
      return ScreenPlay.lambda275();
    case 295:
      return ScreenPlay.lambda276();
    case 296:
      return ScreenPlay.lambda277();
    case 298:
      return ScreenPlay.lambda278();
    case 299:
      return ScreenPlay.lambda279();
    case 300:
      return ScreenPlay.lambda280();
    case 301:
      return ScreenPlay.lambda281();
    case 302:
      return ScreenPlay.lambda282();
    case 303:
      return ScreenPlay.lambda283();
    case 304:
      return ScreenPlay.lambda284();
    case 305:
      return ScreenPlay.lambda285();
    case 306:
      return ScreenPlay.lambda286();
    case 307:
      return ScreenPlay.lambda287();
    case 308:
      return ScreenPlay.lambda288();
    case 309:
      return ScreenPlay.lambda289();
    case 310:
      return ScreenPlay.lambda290();
    case 311:
      return ScreenPlay.lambda291();
    case 312:
      return ScreenPlay.lambda292();
    case 313:
      return ScreenPlay.lambda293();
    case 314:
      return ScreenPlay.lambda294();
    case 315:
      return ScreenPlay.lambda295();
    case 316:
      return ScreenPlay.lambda296();
    case 317:
      return ScreenPlay.lambda297();
    case 318:
      return ScreenPlay.lambda298();
    case 319:
      return ScreenPlay.lambda299();
    case 320:
      return ScreenPlay.lambda300();
    case 321:
      return ScreenPlay.lambda301();
    case 322:
      return ScreenPlay.lambda302();
    case 323:
      return ScreenPlay.lambda303();
    case 324:
      return ScreenPlay.lambda304();
    case 325:
      return ScreenPlay.lambda305();
    // From 326 on, the Click handlers for btn_1 to btn_9, btn_0, btn_bSpace and btn_Ent appear
    // among the lambdas, each an instance call on $main whose result is returned.
    case 326:
      return this.$main.btn_1$Click();
    case 327:
      return ScreenPlay.lambda306();
    case 328:
      return ScreenPlay.lambda307();
    case 329:
      return this.$main.btn_2$Click();
    case 330:
      return ScreenPlay.lambda308();
    case 331:
      return ScreenPlay.lambda309();
    case 332:
      return this.$main.btn_3$Click();
    case 333:
      return ScreenPlay.lambda310();
    case 334:
      return ScreenPlay.lambda311();
    case 335:
      return ScreenPlay.lambda312();
    case 336:
      return ScreenPlay.lambda313();
    case 337:
      return this.$main.btn_4$Click();
    case 338:
      return ScreenPlay.lambda314();
    case 339:
      return ScreenPlay.lambda315();
    case 340:
      return this.$main.btn_5$Click();
    case 341:
      return ScreenPlay.lambda316();
    case 342:
      return ScreenPlay.lambda317();
    case 343:
      return this.$main.btn_6$Click();
    case 344:
      return ScreenPlay.lambda318();
    case 345:
      return ScreenPlay.lambda319();
    case 346:
      return ScreenPlay.lambda320();
    case 347:
      return ScreenPlay.lambda321();
    case 348:
      return this.$main.btn_7$Click();
    case 349:
      return ScreenPlay.lambda322();
    case 350:
      return ScreenPlay.lambda323();
    case 351:
      return this.$main.btn_8$Click();
    case 352:
      return ScreenPlay.lambda324();
    case 353:
      return ScreenPlay.lambda325();
    case 354:
      return this.$main.btn_9$Click();
    case 355:
      return ScreenPlay.lambda326();
    case 356:
      return ScreenPlay.lambda327();
    case 357:
      return ScreenPlay.lambda328();
    case 358:
      return ScreenPlay.lambda329();
    case 359:
      return this.$main.btn_0$Click();
    case 360:
      return ScreenPlay.lambda330();
    case 361:
      return ScreenPlay.lambda331();
    case 362:
      return ScreenPlay.lambda332();
    case 363:
      return ScreenPlay.lambda333();
    case 364:
      return ScreenPlay.lambda334();
    case 365:
      return ScreenPlay.lambda335();
    case 366:
      return this.$main.btn_bSpace$Click();
    case 367:
      return ScreenPlay.lambda336();
    case 368:
      return ScreenPlay.lambda337();
    case 369:
      return ScreenPlay.lambda338();
    case 370:
      return ScreenPlay.lambda339();
    case 371:
      return this.$main.btn_Ent$Click();
    case 372:
      return ScreenPlay.lambda340();
    case 373:
      return ScreenPlay.lambda341();
    case 374:
      return ScreenPlay.lambda342();
    case 375:
      return ScreenPlay.lambda343();
    // Selector 376 calls Clock1$Timer on $main and returns its result to the caller.
    case 376:
      return this.$main.Clock1$Timer();
    case 377:
      return ScreenPlay.lambda344();
    case 378:
      return ScreenPlay.lambda345();
    case 379:
      return ScreenPlay.lambda346();
    case 380:
      return ScreenPlay.lambda347();
    case 381:
      return ScreenPlay.lambda348();
    case 382:
      return ScreenPlay.lambda349();
    case 383:
      return ScreenPlay.lambda350();
    case 384:
      return ScreenPlay.lambda351();
    // Case 386 has no statement of its own and leaves the switch, so the return below is reached
    // only by it.
    case 386:
    }
    // The AdClosed handler on $main answers selector 386, and its result is the procedure's value.
    return this.$main.AdMobInterstitial1$AdClosed();
  }

  /**
   * Runs a one-argument procedure by selector. Cases 3 and 5 cast the argument to Symbol again
   * before the call, so a value that arrives without match1's test ends as a WrongType error
   * naming the procedure and argument 1. The other cases pass the Object on unchanged. Cases that
   * only perform an action return Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Unknown selectors go to ModuleBody.apply1 with the argument unchanged.
      return super.apply1(paramModuleMethod, paramObject);
    // androidLogForm is called for its effect. Values.empty is the result.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
      // The variable is declared outside the try so the cast value can be used after the catch
      // block. The catch always throws, so the variable is assigned whenever the call below is
      // reached.
      Symbol localSymbol5;
      try
      {
        localSymbol5 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException5)
      {
        // The procedure name and position 1 go into the WrongType, so the error names the first
        // argument of lookup-in-form-environment. The ClassCastException is passed along with
        // them.
        throw new WrongType(localClassCastException5, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument lookup. The two-argument form is selector 3 in apply2.
      return this.$main.lookupInFormEnvironment(localSymbol5);
    // Same cast pattern as case 3, with is-bound-in-form-environment as the name reported on
    // failure.
    case 5:
      Symbol localSymbol4;
      try
      {
        localSymbol4 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment returns a Java boolean. The ternary turns it into the shared
      // Boolean.TRUE or Boolean.FALSE object so it can be returned as an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol4) ? Boolean.TRUE : Boolean.FALSE;
    // addToFormDoAfterCreation gets the argument as it is. The call's result is not used.
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // sendError gets the argument unchanged, whatever its type. Values.empty is returned.
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      // processException receives the argument as an Object here. The Throwable type test exists
      // only in match1.
      this.$main.processException(paramObject);
      // As with the other action-only cases, nothing from processException is returned to the
      // caller.
      return Values.empty;
    // Selectors 91 and 92 pass the argument to static lambdas and return their results directly.
    case 91:
      return ScreenPlay.lambda77(paramObject);
    case 92:
      return ScreenPlay.lambda79(paramObject);
    // Each of the three CollidedWith handlers receives the argument unchanged and returns its
    // result, as an instance call on $main.
    case 291:
      return this.$main.E1$CollidedWith(paramObject);
    case 294:
      return this.$main.E2$CollidedWith(paramObject);
    case 297:
      return this.$main.E3$CollidedWith(paramObject);
    // Case 385 falls out of the switch to the AdFailedToShow call below.
    case 385:
    }
    // Reached only by selector 385. The argument is passed to the handler without a type check at
    // either step.
    return this.$main.AdMobInterstitial1$AdFailedToShow(paramObject);
  }

  /**
   * Runs two-argument procedures. Cases 2, 3 and 6 cast the first argument to Symbol, each with
   * its own name for the WrongType error; the second argument is never cast. Cases 2, 6, 7 and 9
   * return Values.empty, while 3 and 14 return what the called method produces.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // For addToFormEnvironment the first argument must be a Symbol. A failing cast reports
    // argument 1 of add-to-form-environment.
    case 2:
      Symbol localSymbol4;
      try
      {
        localSymbol4 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol4, paramObject2);
      return Values.empty;
    // The two-argument lookup passes the Symbol and the second value to lookupInFormEnvironment
    // and returns its result.
    case 3:
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol3, paramObject2);
    // Selector 6 casts with the name add-to-global-var-environment, so an error points to that
    // procedure.
    case 6:
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    // Selectors 7 and 9 pass both arguments as plain Objects. Neither is cast here or checked in
    // match2.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Case 14 falls out of the switch to lookupHandler.
    case 14:
    }
    // Reached only by selector 14. Both arguments go through untyped, and the lookup's result is
    // returned.
    return this.$main.lookupHandler(paramObject1, paramObject2);
  }

  /**
   * Runs four-argument procedures. Selector 8 passes its values straight to addToComponents.
   * Selector 13 casts the four arguments, in order, to Component, String, String and Object[]
   * before calling dispatchEvent. Each failed cast raises WrongType with dispatchEvent and that
   * argument's position, 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // addToComponents is called for its effect. Values.empty is the result.
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Case 13 leaves the switch. The casts below serve only this selector.
    case 13:
    }
    // Each cast sits in its own try, so the WrongType can carry the exact argument position. With
    // a non-String second argument, for example, the first cast succeeds and the error reports
    // position 2.
    Component component;
    try
    {
      component = (Component)paramObject1;
    }
    catch (ClassCastException localClassCastException1)
    {
      throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
    }
    // A null in any position passes these casts, since Java casts null without error. Only the
    // instanceof tests in match4 reject null.
    String componentName;
    try
    {
      componentName = (String)paramObject2;
    }
    catch (ClassCastException localClassCastException2)
    {
      throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
    }
    String eventName;
    try
    {
      eventName = (String)paramObject3;
    }
    catch (ClassCastException localClassCastException3)
    {
      throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
    }
    Object[] args;
    try
    {
      args = (Object[])paramObject4;
    }
    catch (ClassCastException localClassCastException4)
    {
      throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
    }
    // dispatchEvent returns a boolean, which the ternary converts to Boolean.TRUE or Boolean.FALSE
    // so apply4 can return it as an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
