package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Sets up the call context for each selector handled here; any other
// selector is passed on to the superclass.
public class Screen1$frame extends ModuleBody {
	/**
	 * Zero-argument match step for this module's procedures. For a listed selector it sets up the
	 * context and returns 0, which Kawa treats as a match, so the context can then run that
	 * procedure with no arguments. The method has no argument parameters, so only the procedure
	 * and its entry point are stored.
	 */
	public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
		// A null moduleMethod throws NullPointerException here, before the context is touched. The
		// listed selectors run from 167 to 1301 with gaps. Anything below 167, above 1301 or in a
		// gap goes to the default branch.
		switch (moduleMethod.selector) {
			// 167 is the lowest selector claimed here. Every case below has the same three-step
			// body, so the only thing that differs between selectors is whether they appear in the
			// list. Adding or removing a case only moves a selector between this setup and the
			// superclass.
			case 167: {
				// The procedure is stored in the context so the later run step knows which body to
				// invoke. Returning 0 without it would leave whatever procedure the context last
				// held. A null callContext throws NullPointerException here.
				callContext.proc = moduleMethod;
				// pc is set on every match because a reused context may still hold an entry point
				// from an earlier call. Zero starts the procedure from its beginning.
				callContext.pc = 0;
				// Zero reports a match, and it must come only after both fields are set, since a
				// caller may start running the context as soon as it sees 0.
				return 0;
			}
			case 168: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 169: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 170: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 171: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 172: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 173: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 174: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 175: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 176: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 177: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 178: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 179: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 180: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 181: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 182: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 183: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 184: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 185: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 186: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 187: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 188: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 189: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 190: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 191: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 192: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 193: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 194: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 195: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 196: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 197: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 198: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 199: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 200: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 201: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 202: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 203: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 204: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 205: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 206: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 207: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 208: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 209: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 210: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// Selectors 211 and 212 have no case, so they skip this setup and go to the
			// superclass's match0 instead.
			case 213: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 214: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 215: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 216 and 217 are not listed, so a zero-argument match for them is left to the
			// superclass.
			case 218: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 219: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 220: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 221: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 222 and 223 are absent from the list and fall through to the default branch.
			case 224: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 225: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 226: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 227: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 228: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 229: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 230: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 231 and 232 have no case here; the superclass answers for them.
			case 233: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 234: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 235: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 236: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 237 is skipped and goes to the default branch.
			case 238: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 239 is skipped; 240 starts a run that goes unbroken up to 253.
			case 240: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 241: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 242: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 243: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 244: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 245: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 246: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 247: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 248: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 249: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 250: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 251: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 252: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 253: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 254 and 255 are not claimed here and reach the superclass.
			case 256: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 257 and 258 have no case and go to the default branch.
			case 259: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 260 is skipped, so the superclass decides its match.
			case 261: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 262 is skipped; 263 through 267 follow without a break.
			case 263: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 264: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 265: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 266: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 267: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 268 is not listed and falls to the default branch.
			case 269: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 270 is not listed; 271 begins a run that goes unbroken up to 286.
			case 271: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 272: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 273: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 274: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 275: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 276: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 277: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 278: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 279: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 280: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 281: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 282: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 283: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 284: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 285: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 286: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 287 and 288 have no case, so their zero-argument match is up to the superclass.
			case 289: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 290: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 291 and 292 are skipped; 293 begins a run that goes unbroken up to 311.
			case 293: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 294: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 295: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 296: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 297: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 298: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 299: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 300: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 301: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 302: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 303: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 304: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 305: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 306: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 307: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 308: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 309: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 310: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 311: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 312 and 313 go to the default branch; 314 begins a run that goes unbroken up to 347.
			case 314: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 315: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 316: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 317: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 318: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 319: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 320: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 321: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 322: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 323: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 324: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 325: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 326: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 327: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 328: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 329: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 330: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 331: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 332: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 333: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 334: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 335: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 336: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 337: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 338: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 339: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 340: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 341: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 342: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 343: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 344: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 345: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 346: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 347: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 348 and 349 are not claimed here and reach the superclass.
			case 350: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 351 and 352 have no case and fall to the default branch.
			case 353: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 354: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 355 and 356 are skipped; the superclass answers for them.
			case 357: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 358: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 359: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 360: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 361: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 362 and 363 are not listed and go to the default branch.
			case 364: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 365: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 366: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 367: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 368: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 369 and 370 have no case here.
			case 371: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 372: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 373: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 374 and 375 are skipped, so they reach the superclass.
			case 376: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 377 and 378 have no case; 379 begins a run that goes unbroken up to 396.
			case 379: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 380: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 381: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 382: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 383: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 384: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 385: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 386: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 387: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 388: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 389: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 390: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 391: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 392: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 393: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 394: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 395: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 396: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 397 and 398 fall to the default branch.
			case 399: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 400: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 401: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 402: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 403 and 404 are not claimed here.
			case 405: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 406: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 407: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 408: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 409: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 410 and 411 have no case and go to the superclass.
			case 412: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 413 and 414 are skipped.
			case 415: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 416 and 417 are skipped and reach the default branch.
			case 418: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 419 and 420 have no case here.
			case 421: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 422: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 423: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 424: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 425 and 426 are not listed; the superclass decides their match.
			case 427: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 428: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 429: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 430: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 431 is skipped.
			case 432: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 433 is skipped and goes to the default branch.
			case 434: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 435 and 436 have no case here.
			case 437: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 438 and 439 are not claimed and reach the superclass.
			case 440: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 441: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 442: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 443: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 444 and 445 are skipped; 446 begins a run that goes unbroken up to 476.
			case 446: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 447: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 448: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 449: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 450: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 451: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 452: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 453: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 454: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 455: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 456: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 457: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 458: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 459: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 460: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 461: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 462: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 463: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 464: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 465: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 466: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 467: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 468: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 469: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 470: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 471: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 472: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 473: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 474: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 475: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 476: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 477 and 478 have no case and fall to the default branch.
			case 479: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 480: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 481: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 482: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 483: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 484: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 485 and 486 are not listed here.
			case 487: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 488: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 489: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 490: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 491: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 492: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 493: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 494: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 495: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 496: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 497 and 498 are skipped, so the superclass answers for them.
			case 499: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 500: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 501: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 502: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 503: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 504: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 505: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 506: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 507: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 508: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 509 and 510 have no case here.
			case 511: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 512: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 513: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 514: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 515: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 516: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 517 and 518 are not claimed and go to the default branch.
			case 519: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 520 and 521 are skipped.
			case 522: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 523 and 524 have no case and reach the superclass.
			case 525: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 526: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 527: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 528: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 529 and 530 are not listed here.
			case 531: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 532 and 533 are skipped; 534 through 540 follow without a break.
			case 534: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 535: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 536: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 537: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 538: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 539: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 540: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 541 and 542 fall to the default branch.
			case 543: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 544: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 545: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 546: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 547: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 548 is skipped.
			case 549: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 550: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 551: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 552: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 553 has no case here.
			case 554: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 555 through 558 are all absent, the widest gap below 1000, and they go to the
			// superclass.
			case 559: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 560 and 561 are skipped.
			case 562: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 563: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 564: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 565: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 566: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 567 is not listed.
			case 568: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 569 is skipped and reaches the default branch.
			case 570: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 571 and 572 have no case.
			case 573: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 574 and 575 are not claimed here.
			case 576: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 577: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 578: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 579: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 580 and 581 are skipped.
			case 582: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 583: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 584 is skipped.
			case 585: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 586 has no case and goes to the superclass.
			case 587: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 588 and 589 are not listed.
			case 590: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 591 is skipped.
			case 592: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 593 is skipped; 594 through 599 follow.
			case 594: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 595: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 596: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 597: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 598: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 599: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 600 and 601 have no case.
			case 602: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 603 is not claimed here.
			case 604: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 605 is skipped.
			case 606: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 607: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 608 and 609 fall to the default branch.
			case 610: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 611: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 612: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 613: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 614 and 615 are skipped.
			case 616: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 617: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 618 and 619 have no case; 620 through 626 follow.
			case 620: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 621: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 622: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 623: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 624: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 625: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 626: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 627 and 628 are not listed.
			case 629: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 630 and 631 are skipped; 632 begins a run that goes unbroken up to 650.
			case 632: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 633: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 634: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 635: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 636: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 637: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 638: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 639: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 640: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 641: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 642: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 643: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 644: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 645: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 646: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 647: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 648: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 649: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 650: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 651 and 652 have no case and reach the superclass.
			case 653: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 654 and 655 are skipped.
			case 656: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 657: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 658: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 659: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 660 is not listed.
			case 661: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 662: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 663: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 664 is skipped.
			case 665: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 666: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 667: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 668: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 669: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 670: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 671: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 672 and 673 have no case.
			case 674: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 675: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 676: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 677: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 678: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 679: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 680: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 681 and 682 are not claimed here.
			case 683: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 684: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 685: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 686: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 687 and 688 are skipped.
			case 689: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 690: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 691: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 692: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 693: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 694: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 695: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 696 and 697 have no case; 698 begins a run that goes unbroken up to 758.
			case 698: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 699: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 700: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 701: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 702: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 703: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 704: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 705: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 706: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 707: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 708: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 709: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 710: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 711: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 712: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 713: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 714: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 715: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 716: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 717: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 718: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 719: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 720: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 721: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 722: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 723: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 724: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 725: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 726: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 727: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 728: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 729: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 730: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 731: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 732: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 733: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 734: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 735: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 736: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 737: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 738: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 739: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 740: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 741: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 742: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 743: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 744: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 745: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 746: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 747: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 748: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 749: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 750: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 751: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 752: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 753: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 754: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 755: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 756: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 757: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 758: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 759 and 760 fall to the default branch.
			case 761: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 762 and 763 are skipped.
			case 764: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 765 and 766 have no case.
			case 767: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 768 and 769 are not listed.
			case 770: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 771 and 772 are skipped; 773 through 779 follow.
			case 773: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 774: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 775: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 776: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 777: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 778: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 779: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 780 and 781 have no case.
			case 782: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 783 and 784 are skipped.
			case 785: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 786 and 787 are not claimed here.
			case 788: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 789 and 790 are skipped; 791 through 794 follow.
			case 791: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 792: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 793: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 794: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 795 is skipped; 796 begins a run that goes unbroken up to 1056.
			case 796: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 797: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 798: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 799: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 800: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 801: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 802: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 803: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 804: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 805: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 806: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 807: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 808: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 809: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 810: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 811: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 812: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 813: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 814: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 815: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 816: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 817: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 818: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 819: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 820: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 821: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 822: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 823: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 824: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 825: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 826: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 827: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 828: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 829: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 830: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 831: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 832: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 833: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 834: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 835: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 836: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 837: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 838: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 839: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 840: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 841: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 842: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 843: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 844: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 845: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 846: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 847: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 848: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 849: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 850: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 851: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 852: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 853: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 854: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 855: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 856: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 857: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 858: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 859: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 860: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 861: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 862: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 863: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 864: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 865: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 866: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 867: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 868: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 869: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 870: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 871: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 872: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 873: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 874: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 875: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 876: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 877: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 878: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 879: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 880: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 881: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 882: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 883: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 884: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 885: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 886: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 887: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 888: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 889: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 890: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 891: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 892: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 893: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 894: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 895: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 896: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 897: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 898: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 899: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 900: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 901: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 902: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 903: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 904: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 905: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 906: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 907: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 908: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 909: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 910: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 911: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 912: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 913: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 914: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 915: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 916: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 917: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 918: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 919: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 920: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 921: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 922: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 923: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 924: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 925: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 926: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 927: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 928: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 929: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 930: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 931: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 932: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 933: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 934: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 935: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 936: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 937: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 938: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 939: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 940: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 941: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 942: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 943: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 944: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 945: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 946: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 947: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 948: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 949: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 950: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 951: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 952: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 953: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 954: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 955: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 956: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 957: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 958: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 959: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 960: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 961: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 962: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 963: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 964: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 965: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 966: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 967: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 968: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 969: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 970: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 971: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 972: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 973: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 974: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 975: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 976: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 977: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 978: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 979: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 980: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 981: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 982: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 983: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 984: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 985: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 986: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 987: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 988: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 989: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 990: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 991: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 992: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 993: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 994: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 995: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 996: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 997: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 998: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 999: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1000: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1001: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1002: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1003: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1004: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1005: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1006: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1007: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1008: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1009: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1010: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1011: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1012: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1013: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1014: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1015: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1016: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1017: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1018: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1019: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1020: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1021: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1022: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1023: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1024: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1025: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1026: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1027: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1028: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1029: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1030: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1031: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1032: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1033: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1034: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1035: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1036: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1037: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1038: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1039: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1040: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1041: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1042: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1043: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1044: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1045: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1046: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1047: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1048: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1049: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1050: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1051: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1052: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1053: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1054: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1055: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1056: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 1057 is the only selector missing between 796 and 1283, so it alone in that span
			// goes to the superclass.
			case 1058: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1059: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1060: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1061: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1062: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1063: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1064: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1065: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1066: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1067: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1068: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1069: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1070: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1071: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1072: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1073: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1074: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1075: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1076: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1077: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1078: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1079: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1080: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1081: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1082: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1083: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1084: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1085: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1086: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1087: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1088: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1089: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1090: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1091: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1092: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1093: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1094: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1095: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1096: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1097: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1098: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1099: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1100: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1101: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1102: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1103: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1104: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1105: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1106: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1107: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1108: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1109: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1110: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1111: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1112: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1113: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1114: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1115: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1116: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1117: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1118: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1119: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1120: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1121: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1122: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1123: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1124: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1125: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1126: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1127: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1128: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1129: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1130: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1131: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1132: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1133: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1134: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1135: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1136: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1137: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1138: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1139: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1140: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1141: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1142: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1143: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1144: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1145: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1146: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1147: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1148: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1149: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1150: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1151: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1152: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1153: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1154: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1155: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1156: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1157: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1158: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1159: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1160: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1161: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1162: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1163: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1164: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1165: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1166: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1167: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1168: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1169: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1170: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1171: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1172: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1173: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1174: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1175: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1176: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1177: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1178: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1179: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1180: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1181: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1182: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1183: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1184: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1185: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1186: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1187: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1188: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1189: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1190: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1191: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1192: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1193: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1194: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1195: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1196: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1197: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1198: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1199: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1200: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1201: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1202: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1203: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1204: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1205: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1206: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1207: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1208: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1209: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1210: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1211: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1212: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1213: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1214: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1215: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1216: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1217: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1218: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1219: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1220: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1221: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1222: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1223: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1224: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1225: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1226: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1227: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1228: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1229: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1230: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1231: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1232: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1233: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1234: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1235: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1236: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1237: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1238: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1239: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1240: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1241: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1242: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1243: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1244: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1245: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1246: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1247: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1248: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1249: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1250: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1251: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1252: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1253: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1254: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1255: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1256: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1257: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1258: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1259: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1260: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1261: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1262: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1263: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1264: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1265: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1266: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1267: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1268: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1269: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1270: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1271: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1272: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1273: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1274: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1275: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1276: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1277: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1278: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1279: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1280: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1281: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1282: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1283: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 1284 and 1285 have no case and reach the default branch.
			case 1286: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1287: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 1288 is skipped; 1289 through 1301 close the list.
			case 1289: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1290: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1291: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1292: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1293: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1294: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1295: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1296: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1297: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1298: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1299: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1300: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 1301 is the highest selector claimed here; any larger selector goes to the default
			// branch.
			case 1301: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// Reached for every selector not listed above, including the gaps noted along the way
			// and anything outside 167 to 1301.
			default: {
				// For these selectors the superclass decides both the context setup and the
				// result. A rejection it reports, or a match it grants, is passed back unchanged.
				int result = super.match0(moduleMethod, callContext);
				return result;
			}
		}
	}
}
