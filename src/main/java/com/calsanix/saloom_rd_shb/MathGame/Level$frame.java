/*
 * Routes each call on the Level screen's module procedures to its Java body, using the integer
 * selector that every ModuleMethod carries. The work is split by argument count into paired matchN
 * and applyN methods for zero, one, two and four arguments. A matchN method accepts a selector of
 * its arity by returning 0, and some also check an argument's type first. It records the
 * procedure, the arguments and the argument count in the CallContext. The applyN method with the
 * same N casts the arguments where needed and calls either a static Level.lambdaN or a method on
 * the shared $main instance. Any selector a switch does not list goes to the ModuleBody
 * superclass.
 */
package com.calsanix.saloom_rd_shb.MathGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Level screen's module procedures by selector.
 */
public class Level$frame extends ModuleBody  {
  

/**
 * Level instance that receives every selector not routed to a static Level.lambdaN: $define,
 * Initialize, BackPressed, OtherScreenClosed, the button Click handlers and all the
 * form-environment helpers. No code in this class assigns it, so it must be set before any of
 * those selectors is applied. If it is still null, each such case throws NullPointerException at
 * the call. The static lambda cases do not read it and work either way.
 */
Level $main;

/**
 * Runs a zero-argument procedure. The selector alone picks the target, and no argument is cast or
 * checked here, because match0 has already limited which selectors count as zero-argument. The
 * method returns whatever the target returns. Any exception it throws passes straight out, which
 * is why the method declares Throwable.
 */
public Object apply0(ModuleMethod proc) throws Throwable
{
  // The selector is a plain int compared against constants. Two selectors must never share a case,
  // and the set listed here must equal the set in match0. If a selector is accepted there but
  // missing here, it falls to super.apply0 instead of its handler.
  switch (proc.selector)
    {
    // Static cases like this one call Level.lambdaN directly and return its result unchanged. The
    // lambda numbers do not follow the selector order: selector 18 calls lambda5 while 19 calls
    // lambda4. Look up the exact line before changing a mapping.
    case 15:  return Level.lambda2 ();
    // $define returns nothing, so this case supplies Values.empty as the call's result. For
    // example, applying selector 16 runs $main.$define() once and returns Values.empty rather than
    // null.
    case 16:  $main.$define();return Values.empty;
    case 17:  return Level.lambda3 ();
    case 18:  return Level.lambda5 ();
    case 19:  return Level.lambda4 ();
    case 20:  return Level.lambda6 ();
    case 21:  return Level.lambda8 ();
    case 22:  return Level.lambda7 ();
    case 23:  return Level.lambda9 ();
    case 24:  return Level.lambda10 ();
    case 27:  return Level.lambda12 ();
    case 28:  return Level.lambda14 ();
    case 29:  return Level.lambda16 ();
    case 30:  return Level.lambda15 ();
    case 31:  return Level.lambda17 ();
    case 32:  return Level.lambda19 ();
    case 33:  return Level.lambda18 ();
    case 34:  return Level.lambda20 ();
    case 35:  return Level.lambda22 ();
    case 36:  return Level.lambda21 ();
    case 37:  return Level.lambda23 ();
    case 38:  return Level.lambda25 ();
    case 39:  return Level.lambda24 ();
    case 40:  return Level.lambda26 ();
    case 41:  return Level.lambda28 ();
    case 42:  return Level.lambda27 ();
    case 43:  return Level.lambda29 ();
    // Selector 44 runs Level$Initialize on $main. This and the other instance-method cases need
    // the $main field set; the static lambdas around them do not.
    case 44:  return this.$main.Level$Initialize();
    // Selector 45 is absent from this switch because it takes two arguments; apply2 handles it as
    // Level$OtherScreenClosed. Selector 46 then follows as BackPressed.
    case 46:  return this.$main.Level$BackPressed ();
    case 47:  return Level.lambda30 ();
    case 48:  return Level.lambda31 ();
    case 49:  return Level.lambda32 ();
    case 50:  return Level.lambda33 ();
    case 51:  return Level.lambda34 ();
    case 52:  return Level.lambda35 ();
    case 53:  return Level.lambda36 ();
    case 54:  return Level.lambda37 ();
    // Button Click selectors appear here in a fixed but non-numeric order: Btn_Easy, Btn_Medium,
    // Btn_Hard, then Button25 to Button36, Button13 to Button24, and finally Button1 to Button12.
    // Most are separated by runs of static lambdas, so search by button name rather than by
    // position.
    case 55:  return this.$main.Btn_Easy$Click ();
    case 56:  return Level.lambda38 ();
    case 57:  return Level.lambda39 ();
    case 58:  return Level.lambda40 ();
    case 59:  return Level.lambda41 ();
    case 60:  return this.$main.Btn_Medium$Click ();
    case 61:  return Level.lambda42 ();
    case 62:  return Level.lambda43 ();
    case 63:  return Level.lambda44 ();
    case 64:  return Level.lambda45 ();
    case 65:  return this.$main.Btn_Hard$Click ();
    case 66:  return Level.lambda46 ();
    case 67:  return Level.lambda47 ();
    case 68:  return Level.lambda48 ();
    case 69:  return Level.lambda49 ();
    case 70:  return Level.lambda50 ();
    case 71:  return Level.lambda51 ();
    case 72:  return Level.lambda52 ();
    case 73:  return Level.lambda53 ();
    case 74:  return Level.lambda54 ();
    case 75:  return Level.lambda55 ();
    // Button25$Click runs on $main; the same rule holds for every ButtonN$Click case below.
    case 76:  return this.$main.Button25$Click ();
    case 77:  return Level.lambda56 ();
    case 78:  return Level.lambda57 ();
    case 79:  return Level.lambda58 ();
    case 80:  return Level.lambda59 ();
    case 81:  return this.$main.Button26$Click ();
    case 82:  return Level.lambda60 ();
    case 83:  return Level.lambda61 ();
    case 84:  return Level.lambda62 ();
    case 85:  return Level.lambda63 ();
    case 86:  return this.$main.Button27$Click ();
    case 87:  return Level.lambda64 ();
    case 88:  return Level.lambda65 ();
    case 89:  return Level.lambda66 ();
    case 90:  return Level.lambda67 ();
    case 91:  return Level.lambda68 ();
    case 92:  return Level.lambda69 ();
    case 93:  return Level.lambda70 ();
    case 94:  return Level.lambda71 ();
    case 95:  return Level.lambda72 ();
    case 96:  return Level.lambda73 ();
    case 97:  return Level.lambda74 ();
    case 98:  return Level.lambda75 ();
    case 99:  return Level.lambda76 ();
    case 100:  return Level.lambda77 ();
    case 101:  return Level.lambda78 ();
    case 102:  return Level.lambda79 ();
    case 103:  return this.$main.Button28$Click ();
    case 104:  return Level.lambda80 ();
    case 105:  return Level.lambda81 ();
    case 106:  return Level.lambda82 ();
    case 107:  return Level.lambda83 ();
    case 108:  return this.$main.Button29$Click ();
    case 109:  return Level.lambda84 ();
    case 110:  return Level.lambda85 ();
    case 111:  return Level.lambda86 ();
    case 112:  return Level.lambda87 ();
    case 113:  return this.$main.Button30$Click ();
    case 114:  return Level.lambda88 ();
    case 115:  return Level.lambda89 ();
    case 116:  return Level.lambda90 ();
    case 117:  return Level.lambda91 ();
    case 118:  return Level.lambda92 ();
    case 119:  return Level.lambda93 ();
    case 120:  return Level.lambda94 ();
    case 121:  return Level.lambda95 ();
    case 122:  return Level.lambda96 ();
    case 123:  return Level.lambda97 ();
    case 124:  return Level.lambda98 ();
    case 125:  return Level.lambda99 ();
    case 126:  return Level.lambda100 ();
    case 127:  return Level.lambda101 ();
    case 128:  return Level.lambda102 ();
    case 129:  return Level.lambda103 ();
    case 130:  return this.$main.Button31$Click ();
    case 131:  return Level.lambda104 ();
    case 132:  return Level.lambda105 ();
    case 133:  return Level.lambda106 ();
    case 134:  return Level.lambda107 ();
    case 135:  return this.$main.Button32$Click ();
    case 136:  return Level.lambda108 ();
    case 137:  return Level.lambda109 ();
    case 138:  return Level.lambda110 ();
    case 139:  return Level.lambda111 ();
    case 140:  return this.$main.Button33$Click ();
    case 141:  return Level.lambda112 ();
    case 142:  return Level.lambda113 ();
    case 143:  return Level.lambda114 ();
    case 144:  return Level.lambda115 ();
    case 145:  return Level.lambda116 ();
    case 146:  return Level.lambda117 ();
    case 147:  return Level.lambda118 ();
    case 148:  return Level.lambda119 ();
    case 149:  return Level.lambda120 ();
    case 150:  return Level.lambda121 ();
    case 151:  return Level.lambda122 ();
    case 152:  return Level.lambda123 ();
    case 153:  return Level.lambda124 ();
    case 154:  return Level.lambda125 ();
    case 155:  return Level.lambda126 ();
    case 156:  return Level.lambda127 ();
    case 157:  return this.$main.Button34$Click ();
    case 158:  return Level.lambda128 ();
    case 159:  return Level.lambda129 ();
    case 160:  return Level.lambda130 ();
    case 161:  return Level.lambda131 ();
    case 162:  return this.$main.Button35$Click ();
    case 163:  return Level.lambda132 ();
    case 164:  return Level.lambda133 ();
    case 165:  return Level.lambda134 ();
    case 166:  return Level.lambda135 ();
    case 167:  return this.$main.Button36$Click ();
    case 168:  return Level.lambda136 ();
    case 169:  return Level.lambda137 ();
    case 170:  return Level.lambda138 ();
    case 171:  return Level.lambda139 ();
    case 172:  return Level.lambda140 ();
    case 173:  return Level.lambda141 ();
    case 174:  return Level.lambda142 ();
    case 175:  return Level.lambda143 ();
    case 176:  return Level.lambda144 ();
    case 177:  return Level.lambda145 ();
    case 178:  return Level.lambda146 ();
    case 179:  return Level.lambda147 ();
    case 180:  return Level.lambda148 ();
    case 181:  return Level.lambda149 ();
    case 182:  return Level.lambda150 ();
    case 183:  return Level.lambda151 ();
    case 184:  return Level.lambda152 ();
    case 185:  return Level.lambda153 ();
    case 186:  return Level.lambda154 ();
    case 187:  return Level.lambda155 ();
    case 188:  return Level.lambda156 ();
    case 189:  return Level.lambda157 ();
    // Button13$Click comes after Button36$Click in selector order, not after Button12$Click.
    // Button1 to Button12 use the highest click selectors, 304 to 395.
    case 190:  return this.$main.Button13$Click ();
    case 191:  return Level.lambda158 ();
    case 192:  return Level.lambda159 ();
    case 193:  return Level.lambda160 ();
    case 194:  return Level.lambda161 ();
    case 195:  return this.$main.Button14$Click ();
    case 196:  return Level.lambda162 ();
    case 197:  return Level.lambda163 ();
    case 198:  return Level.lambda164 ();
    case 199:  return Level.lambda165 ();
    case 200:  return this.$main.Button15$Click ();
    case 201:  return Level.lambda166 ();
    case 202:  return Level.lambda167 ();
    case 203:  return Level.lambda168 ();
    case 204:  return Level.lambda169 ();
    case 205:  return Level.lambda170 ();
    case 206:  return Level.lambda171 ();
    case 207:  return Level.lambda172 ();
    case 208:  return Level.lambda173 ();
    case 209:  return Level.lambda174 ();
    case 210:  return Level.lambda175 ();
    case 211:  return Level.lambda176 ();
    case 212:  return Level.lambda177 ();
    case 213:  return Level.lambda178 ();
    case 214:  return Level.lambda179 ();
    case 215:  return Level.lambda180 ();
    case 216:  return Level.lambda181 ();
    case 217:  return this.$main.Button16$Click ();
    case 218:  return Level.lambda182 ();
    case 219:  return Level.lambda183 ();
    case 220:  return Level.lambda184 ();
    case 221:  return Level.lambda185 ();
    case 222:  return this.$main.Button17$Click ();
    case 223:  return Level.lambda186 ();
    case 224:  return Level.lambda187 ();
    case 225:  return Level.lambda188 ();
    case 226:  return Level.lambda189 ();
    case 227:  return this.$main.Button18$Click ();
    case 228:  return Level.lambda190 ();
    case 229:  return Level.lambda191 ();
    case 230:  return Level.lambda192 ();
    case 231:  return Level.lambda193 ();
    case 232:  return Level.lambda194 ();
    case 233:  return Level.lambda195 ();
    case 234:  return Level.lambda196 ();
    case 235:  return Level.lambda197 ();
    case 236:  return Level.lambda198 ();
    case 237:  return Level.lambda199 ();
    case 238:  return Level.lambda200 ();
    case 239:  return Level.lambda201 ();
    case 240:  return Level.lambda202 ();
    case 241:  return Level.lambda203 ();
    case 242:  return Level.lambda204 ();
    case 243:  return Level.lambda205 ();
    case 244:  return this.$main.Button19$Click ();
    case 245:  return Level.lambda206 ();
    case 246:  return Level.lambda207 ();
    case 247:  return Level.lambda208 ();
    case 248:  return Level.lambda209 ();
    case 249:  return this.$main.Button20$Click ();
    case 250:  return Level.lambda210 ();
    case 251:  return Level.lambda211 ();
    case 252:  return Level.lambda212 ();
    case 253:  return Level.lambda213 ();
    case 254:  return this.$main.Button21$Click ();
    case 255:  return Level.lambda214 ();
    case 256:  return Level.lambda215 ();
    case 257:  return Level.lambda216 ();
    case 258:  return Level.lambda217 ();
    case 259:  return Level.lambda218 ();
    case 260:  return Level.lambda219 ();
    case 261:  return Level.lambda220 ();
    case 262:  return Level.lambda221 ();
    case 263:  return Level.lambda222 ();
    case 264:  return Level.lambda223 ();
    case 265:  return Level.lambda224 ();
    case 266:  return Level.lambda225 ();
    case 267:  return Level.lambda226 ();
    case 268:  return Level.lambda227 ();
    case 269:  return Level.lambda228 ();
    case 270:  return Level.lambda229 ();
    case 271:  return this.$main.Button22$Click ();
    case 272:  return Level.lambda230 ();
    case 273:  return Level.lambda231 ();
    case 274:  return Level.lambda232 ();
    case 275:  return Level.lambda233 ();
    case 276:  return this.$main.Button23$Click ();
    case 277:  return Level.lambda234 ();
    case 278:  return Level.lambda235 ();
    case 279:  return Level.lambda236 ();
    case 280:  return Level.lambda237 ();
    case 281:  return this.$main.Button24$Click ();
    case 282:  return Level.lambda238 ();
    case 283:  return Level.lambda239 ();
    case 284:  return Level.lambda240 ();
    case 285:  return Level.lambda241 ();
    case 286:  return Level.lambda242 ();
    case 287:  return Level.lambda243 ();
    case 288:  return Level.lambda244 ();
    case 289:  return Level.lambda245 ();
    case 290:  return Level.lambda246 ();
    case 291:  return Level.lambda247 ();
    case 292:  return Level.lambda248 ();
    case 293:  return Level.lambda249 ();
    case 294:  return Level.lambda250 ();
    case 295:  return Level.lambda251 ();
    case 296:  return Level.lambda252 ();
    case 297:  return Level.lambda253 ();
    case 298:  return Level.lambda254 ();
    case 299:  return Level.lambda255 ();
    case 300:  return Level.lambda256 ();
    case 301:  return Level.lambda257 ();
    case 302:  return Level.lambda258 ();
    case 303:  return Level.lambda259 ();
    // Button1$Click is reached with selector 304. The cases for selectors 303 and 305 are static
    // lambdas that do not touch $main.
    case 304:  return this.$main.Button1$Click ();
    case 305:  return Level.lambda260 ();
    case 306:  return Level.lambda261 ();
    case 307:  return Level.lambda262 ();
    case 308:  return Level.lambda263 ();
    case 309:  return this.$main.Button2$Click ();
    case 310:  return Level.lambda264 ();
    case 311:  return Level.lambda265 ();
    case 312:  return Level.lambda266 ();
    case 313:  return Level.lambda267 ();
    case 314:  return this.$main.Button3$Click ();
    case 315:  return Level.lambda268 ();
    case 316:  return Level.lambda269 ();
    case 317:  return Level.lambda270 ();
    case 318:  return Level.lambda271 ();
    case 319:  return Level.lambda272 ();
    case 320:  return Level.lambda273 ();
    case 321:  return Level.lambda274 ();
    case 322:  return Level.lambda275 ();
    case 323:  return Level.lambda276 ();
    case 324:  return Level.lambda277 ();
    case 325:  return Level.lambda278 ();
    case 326:  return Level.lambda279 ();
    case 327:  return Level.lambda280 ();
    case 328:  return Level.lambda281 ();
    case 329:  return Level.lambda282 ();
    case 330:  return Level.lambda283 ();
    case 331:  return this.$main.Button4$Click ();
    case 332:  return Level.lambda284 ();
    case 333:  return Level.lambda285 ();
    case 334:  return Level.lambda286 ();
    case 335:  return Level.lambda287 ();
    case 336:  return this.$main.Button5$Click ();
    case 337:  return Level.lambda288 ();
    case 338:  return Level.lambda289 ();
    case 339:  return Level.lambda290 ();
    case 340:  return Level.lambda291 ();
    case 341:  return this.$main.Button6$Click ();
    case 342:  return Level.lambda292 ();
    case 343:  return Level.lambda293 ();
    case 344:  return Level.lambda294 ();
    case 345:  return Level.lambda295 ();
    case 346:  return Level.lambda296 ();
    case 347:  return Level.lambda297 ();
    case 348:  return Level.lambda298 ();
    case 349:  return Level.lambda299 ();
    case 350:  return Level.lambda300 ();
    case 351:  return Level.lambda301 ();
    case 352:  return Level.lambda302 ();
    case 353:  return Level.lambda303 ();
    case 354:  return Level.lambda304 ();
    case 355:  return Level.lambda305 ();
    case 356:  return Level.lambda306 ();
    case 357:  return Level.lambda307 ();
    case 358:  return this.$main.Button7$Click ();
    case 359:  return Level.lambda308 ();
    case 360:  return Level.lambda309 ();
    case 361:  return Level.lambda310 ();
    case 362:  return Level.lambda311 ();
    case 363:  return this.$main.Button8$Click ();
    case 364:  return Level.lambda312 ();
    case 365:  return Level.lambda313 ();
    case 366:  return Level.lambda314 ();
    case 367:  return Level.lambda315 ();
    case 368:  return this.$main.Button9$Click ();
    case 369:  return Level.lambda316 ();
    case 370:  return Level.lambda317 ();
    case 371:  return Level.lambda318 ();
    case 372:  return Level.lambda319 ();
    case 373:  return Level.lambda320 ();
    case 374:  return Level.lambda321 ();
    case 375:  return Level.lambda322 ();
    case 376:  return Level.lambda323 ();
    case 377:  return Level.lambda324 ();
    case 378:  return Level.lambda325 ();
    case 379:  return Level.lambda326 ();
    case 380:  return Level.lambda327 ();
    case 381:  return Level.lambda328 ();
    case 382:  return Level.lambda329 ();
    case 383:  return Level.lambda330 ();
    case 384:  return Level.lambda331 ();
    case 385:  return this.$main.Button10$Click ();
    case 386:  return Level.lambda332 ();
    case 387:  return Level.lambda333 ();
    case 388:  return Level.lambda334 ();
    case 389:  return Level.lambda335 ();
    case 390:  return this.$main.Button11$Click ();
    case 391:  return Level.lambda336 ();
    case 392:  return Level.lambda337 ();
    case 393:  return Level.lambda338 ();
    case 394:  return Level.lambda339 ();
    case 395:  return this.$main.Button12$Click ();
    case 396:  return Level.lambda340 ();
    case 397:  return Level.lambda341 ();
    case 398:  return Level.lambda342 ();
    case 399:  return Level.lambda343 ();
    case 400:  return Level.lambda344 ();
    case 401:  return Level.lambda345 ();
    case 402:  return Level.lambda346 ();
    case 403:  return Level.lambda347 ();
    case 404:  return Level.lambda348 ();
    case 405:  return Level.lambda349 ();
    case 406:  return Level.lambda350 ();
    case 407:  return Level.lambda351 ();
    case 408:  return Level.lambda352 ();
    case 409:  return Level.lambda353 ();
    case 410:  return Level.lambda354 ();
    case 411:  return Level.lambda355 ();
    // Selectors outside 15–24, 27–44 and 46–411 are handed to the superclass. That includes
    // selectors used with other argument counts, such as 25, 26 and 45, so calling one of those
    // with no arguments gets the superclass's zero-argument behaviour, not their handler.
    default:
      return super.apply0(proc);
    }
}

/**
 * Decides whether a zero-argument call is accepted for this selector. Every listed case does the
 * same thing: it stores proc in ctx.proc, sets ctx.pc to 0 to record that no arguments were
 * captured, and returns 0 to accept. No value slots are written because there are no arguments.
 */
public int match0(ModuleMethod proc, CallContext ctx)
{
  // The case labels here must match those in apply0 exactly: 15–24, 27–44 and 46–411. When a
  // selector is added to or removed from one switch, the other needs the same change.
  switch (proc.selector)
    {
    // Typical accepted case: for selector 15 the context afterwards holds proc, with pc 0, and 0
    // is returned.
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 16, the one that runs $define in apply0, is accepted the same way as the lambda
    // selectors. Nothing here tells it apart from them.
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 25 and 26 are skipped here because they take one argument and are accepted by
    // match1. A zero-argument call with either goes to super.match0.
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 44, Initialize, is accepted without checking $main. A null $main shows up only when
    // apply0 runs, not at this step.
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 45 is skipped because match2 accepts it with two arguments; the zero-argument range
    // resumes at 46.
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Button Click selectors such as 55 need no extra checks to be accepted. Like all other cases
    // here, they are told apart only in apply0.
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 190 (Button13$Click) is accepted the same way. The button order noted in apply0
    // applies to these labels as well.
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 304, Button1$Click, has no special handling at match time.
    case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 370:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 380:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 381:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 383:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 384:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 385:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 389:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 393:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 394:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 395:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 396:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 397:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 398:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 399:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 400:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 401:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 402:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 403:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 404:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 405:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 406:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 407:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 408:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 409:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 410:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 411 is the highest zero-argument selector in both match0 and apply0; anything above
    // it goes to the superclass.
    case 411:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Any selector not listed above, including the one-, two- and four-argument ones, is passed to
    // the superclass, which decides whether it is rejected or handled.
    default:
      return super.match0(proc, ctx);
    }
}

/**
 * Runs a one-argument procedure. Each case either forwards arg1 as an Object or first casts it to
 * the type the target method needs. A failed cast is turned into a WrongType that names the
 * procedure and argument position 1. Methods that return nothing are given Values.empty as the
 * result.
 */
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
{
  switch (proc.selector)
    {
    // androidLogForm takes the argument as an Object with no cast; whatever was passed is
    // forwarded as-is.
    case 1:  $main.androidLogForm (arg1);return Values.empty;
    // Selector 3 is also handled in apply2 with a second argument. Both forms reach
    // lookupInFormEnvironment on $main, and the argument count chooses the overload.
    case 3:
      {
        // The cast is needed because lookupInFormEnvironment takes a Symbol. A null arg1 passes a
        // Java cast, so only the instanceof test in match1 keeps null out; a direct apply1 call
        // with null would forward it.
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // The lookup result is returned unchanged. The method is always called with just the
        // Symbol here, while apply2's selector-3 case passes arg2 as well.
        return this.$main.lookupInFormEnvironment (symbol);
      }
    // Same cast-and-WrongType pattern as selector 3, with the procedure name
    // is-bound-in-form-environment in the error.
    case 5:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, because
        // apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment (symbol)?Boolean.TRUE:Boolean.FALSE;
      }
    // The argument passes through uncast and the call's result is Values.empty.
    case 10:  $main.addToFormDoAfterCreation (arg1);return Values.empty;
    // sendError also receives arg1 uncast, with no type check here or in match1.
    case 11:  $main.sendError (arg1);return Values.empty;
    // processException gets arg1 with no cast here. The only guarantee that it is a Throwable is
    // match1's check, so a direct apply1 call bypasses that check.
    case 12:  $main.processException (arg1);return Values.empty;
    // Selectors 25 and 26 are the only static lambdas that take an argument; they pass arg1
    // through and return the lambda's result.
    case 25:  return Level.lambda11 (arg1);
    case 26:  return Level.lambda13 (arg1);
    // One-argument calls with an unlisted selector go to the superclass. Zero-argument selectors
    // such as 15 fall here when given one argument.
    default:
      return super.apply1(proc, arg1);
    }
}

/**
 * Accepts a one-argument call for selectors 1, 3, 5, 10, 11, 12, 25 and 26. On acceptance it
 * stores the argument in ctx.value1, the procedure in ctx.proc and 1 in ctx.pc, then returns 0.
 * Type checks happen before anything is written, so a rejected call leaves the context as it was.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
  switch (proc.selector)
    {
    // Selector 1 accepts any value, null included, since androidLogForm takes an Object.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 3 requires a Symbol. A string or null fails the instanceof test and returns -786431
    // instead of 0, so apply1's cast is never reached with a wrong type through this path.
    case 3:
      if (!(arg1 instanceof gnu.mapping.Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Same Symbol rule as selector 3. For example, a call whose argument is the Symbol for a
    // component name is accepted, while the same name as a String is rejected.
    case 5:
      if (!(arg1 instanceof gnu.mapping.Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 10 and 11 take any argument, null included, with no test.
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 12 accepts only a Throwable. Any other value, null included, is rejected
    // before apply1 is reached.
    case 12:
      if (!(arg1 instanceof Throwable))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // The lambda selectors 25 and 26 accept any single value; their lambdas receive it as an
    // Object.
    case 25:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 26:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors not listed here, whatever their arity elsewhere, are passed to super.match1 with
    // the original argument.
    default:
      return super.match1(proc, arg1, ctx);
    }
}

/**
 * Runs a two-argument procedure. The Symbol-taking targets (selectors 2, 3 and 6) cast only arg1,
 * and arg2 is always passed as a plain Object. A failed cast becomes a WrongType naming argument
 * position 1.
 */
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
{
  switch (proc.selector)
    {
    // add-to-form-environment binds arg2 under the Symbol in arg1. It returns nothing, so the case
    // supplies Values.empty.
    case 2:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment (symbol, arg2);return Values.empty;
      }
    // Two-argument form of selector 3. The extra arg2 goes to the two-parameter
    // lookupInFormEnvironment overload, and its result is returned as-is.
    case 3:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment (symbol, arg2);
      }
    // Same pattern as selector 2, but it calls addToGlobalVarEnvironment, and the WrongType names
    // add-to-global-var-environment.
    case 6:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment (symbol, arg2);return Values.empty;
      }
    // addToEvents receives both arguments as Objects with no cast, and Values.empty is returned.
    case 7:  $main.addToEvents (arg1, arg2);return Values.empty;
    // addToGlobalVars also takes two uncast Objects, unlike selector 6, which requires a Symbol
    // first.
    case 9:  $main.addToGlobalVars (arg1, arg2);return Values.empty;
    // lookupHandler's return value is passed back unchanged, so callers get whatever object it
    // finds.
    case 14:  return $main.lookupHandler (arg1, arg2);
    // Selector 45 is the only screen event here that takes arguments; both go to
    // Level$OtherScreenClosed on $main, and its result is returned.
    case 45:  return this.$main.Level$OtherScreenClosed (arg1, arg2);
    // Two-argument calls with any other selector go to super.apply2.
    default:
      return super.apply2(proc, arg1, arg2);
    }
}

/**
 * Accepts a two-argument call for selectors 2, 3, 6, 7, 9, 14 and 45. It stores the arguments in
 * ctx.value1 and ctx.value2, sets ctx.pc to 2 and returns 0. A failed check returns before any
 * slot is written.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
{
  switch (proc.selector)
    {
    // Only arg1 is tested, because only arg1 is cast in apply2; arg2 may be any value, null
    // included.
    case 2:
      if (!(arg1 instanceof gnu.mapping.Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // The selector-3 check mirrors match1's, so lookups of either arity require a Symbol as the
    // first argument.
    case 3:
      if (!(arg1 instanceof gnu.mapping.Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof gnu.mapping.Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of values without tests, matching the uncast calls in
    // apply2.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 45 takes any two values with no type test; Level$OtherScreenClosed receives them as
    // Objects.
    case 45:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Other selectors go to super.match2 unchanged.
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
}

/**
 * Runs a four-argument procedure for selectors 8 and 13. Selector 8 forwards all four values
 * uncast. Selector 13 casts each argument in turn and names the failing position in a WrongType.
 */
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (proc.selector)
    {
    // addToComponents receives four Objects and returns nothing, so the call's result is
    // Values.empty.
    case 8:  $main.addToComponents (arg1, arg2, arg3, arg4);return Values.empty;
    // Selector 13 passes a component, its name, an event name and an argument array to
    // dispatchEvent, casting them one by one in order 1 to 4.
    case 13:
      {
        // The first cast to fail stops the call. For example, a Component with an Integer as arg2
        // passes cast 1, then throws WrongType for position 2, and dispatchEvent is never reached.
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        // Java arrays are covariant, so a String[] passes this cast as well as an Object[]. A List
        // does not, and gives WrongType for position 4.
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return this.$main.dispatchEvent (component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
    // Four-argument calls with any other selector go to super.apply4.
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
}

/**
 * Accepts four-argument calls for selectors 8 and 13. On acceptance it fills ctx.value1 to
 * ctx.value4, sets ctx.pc to 4 and returns 0.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
  switch (proc.selector)
    {
    // Selector 8 accepts any four values, null included, with no tests.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Checks run from the first argument to the fourth, and each check returns its own code. From
    // the returned value alone, a caller can tell which argument failed.
    case 13:
      if (!(arg1 instanceof com.google.appinventor.components.runtime.Component))
	return -786431;
      // value1 is written before arg2 is tested. If a later check fails, ctx.value1, and possibly
      // value2 and value3, are already overwritten, even though ctx.proc and ctx.pc are left
      // unchanged.
      ctx.value1 = arg1;
      // A null arg2 fails this test, because null is not an instance of String.
      if (!(arg2 instanceof java.lang.String))
	return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof java.lang.String))
	return -786429;
      ctx.value3 = arg3;
      // The same covariance as in apply4 applies here: a String[] passes, while a List or null is
      // rejected and returns -786428.
      if (!(arg4 instanceof Object[]))
	return -786428;
      ctx.value4 = arg4;
      // ctx.proc and ctx.pc are set only after all four checks pass, so a rejected call never
      // records selector 13 as the procedure.
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Any other selector is passed to super.match4 with all four arguments.
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
}
