package com.valnorix.breedbook;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.ant.liao.GifView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.valnorix.flydoudata.ToDoDB;
import com.valnorix.flydoutips.TipsActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/*
 * 类名：SearchActivity.java
 * 用途：查找养宠资料【可搜索关键字】
 */
@SuppressLint("HandlerLeak")
public class SearchActivity extends Activity { 

	private EditText edt_activity_search_menu;
	private Button btn_activity_search_menu_search,btn_activity_search_menu_back,
	btn_activity_search_menu_record;
	private ListView lv_activity_search,lv_activity_choose;
	/**
	 * Backing rows for SimpleAdapter, one map per result with keys title, href, tag, taghref and
	 * content; only the main thread clears or refills it.
	 */
	private List<HashMap<String, String>> list=null;
	private GifView image_acticity_search_wait;
	private SimpleAdapter adapter; 
	private PopupWindow pw=null;
	private View view=null;
	/**
	 * The only message code handleMessage acts on; any other what value falls through to default.
	 */
	private final static int MSG_LOAD_FINISHED=256;
	/**
	 * Set by the worker thread before it posts MSG_LOAD_FINISHED and read by handleMessage to
	 * choose between showing results and opening TipsActivity.
	 */
	private boolean blWebConnect;
	//百度广告：插屏广告
	private InterstitialAd interAd;
	/**
	 * Search history store: the search button inserts into it, the popup lists it, and a long
	 * press deletes from it; onDestroy closes it.
	 */
	private ToDoDB myToDoDB; 
	/**
	 * Current history rows behind the popup list; the code reads column 0 as the row id, 1 as the
	 * title and 2 as the URL, and closes the old cursor before each replacement.
	 */
	private Cursor myCursor;
	private SimpleCursorAdapter adapter_choose;  

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		//初始化插屏广告
        initAdInterLoad();
        //初始化
		initLoad();  
		System.gc();
	}
		
	/*
	 * 函数名：initAdInterLoad
	 * 功能：初始化插屏广告
	 * 参数：无
	 * 返回值：无
	 */
	private void initAdInterLoad(){
		//插屏广告
        interAd = new InterstitialAd(this,"YOUR_BAIDU_AD_PLACE_ID"); // 创建插屏广告对象
        // Logs each ad event; only onAdDismissed does more than log.
        interAd.setListener(new InterstitialAdListener() {

            @Override
            public void onAdClick(InterstitialAd ad) {
                Log.i("InterstitialAd", "onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i("InterstitialAd", "onAdDismissed");

                // Requests the next ad as soon as one is closed, so one can be ready for the next
                // call to showAdAtRandom.
                interAd.loadAd(); // 在此方法中加载广告可以实现广告的轮播
            }

            @Override
            public void onAdFailed(String reason) {
                Log.i("InterstitialAd", "onAdFailed");
            }

            @Override
            public void onAdPresent() {
                Log.i("InterstitialAd", "onAdPresent");
            }

            @Override
            public void onAdReady() {
                Log.i("InterstitialAd", "onAdReady");
            }
        });
        // This first request lets an ad already be loaded when showAdAtRandom first checks
        // isAdReady.
        interAd.loadAd(); // 请求广告
	}
	
	/*
	 * 函数名：initLoad
	 * 功能：初始化
	 * 参数：无
	 * 返回值：无
	 */
	private void initLoad(){
		//设置软键盘的显示方式  
		getWindow().setSoftInputMode(WindowManager.LayoutParams.  
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);  
		// initViews must run first because initEvents registers listeners on the buttons it finds;
		// list must exist before adapter is used, since getCount reads it.
		this.initViews();
		this.initEvents(); 
		myToDoDB = new ToDoDB(this);
		list=new ArrayList<HashMap<String, String>>();  
		adapter=new SimpleAdapter(this);
	}
	
	/*
	 * 函数名：initViews
	 * 功能：初始化控件
	 * 参数：无
	 * 返回值：无
	 */
	private void initViews(){
		edt_activity_search_menu=findViewById(R.id.edt_activity_search_menu);
		btn_activity_search_menu_search=findViewById(R.id.btn_activity_search_menu_search);
		btn_activity_search_menu_back=findViewById(R.id.btn_activity_search_menu_back);
		btn_activity_search_menu_record=findViewById(R.id.btn_activity_search_menu_record);		
		lv_activity_search=findViewById(R.id.lv_activity_search);
		image_acticity_search_wait=this.findViewById(R.id.image_acticity_search_wait);		
		image_acticity_search_wait.setGifImage(R.drawable.exp_loading); 		
		// initLoad calls initEvents after this, and a view keeps only its latest click listener,
		// so clicks on the search and back buttons end up in ButtonClickListener instead.
		btn_activity_search_menu_search.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				System.gc();
			}			
		});
		btn_activity_search_menu_back.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				SearchActivity.this.finish();
				System.gc();
			}			
		});
	}
	
	/*
	 * 函数名：initEvents
	 * 功能：注册监听器
	 * 参数：无
	 * 返回值：无
	 */
	private void initEvents(){
		ButtonClickListener myListener=new ButtonClickListener();
		btn_activity_search_menu_search.setOnClickListener(myListener);
		btn_activity_search_menu_back.setOnClickListener(myListener);
		btn_activity_search_menu_record.setOnClickListener(myListener);
	}
	
	/*
	 * 函数名：loadData
	 * 功能：加载数据
	 * 参数：String url 搜索地址
	 * 返回值：无
	 */
	private void loadData(final String url) {	
		// The fetch runs off the main thread because Android forbids network I/O on the UI thread;
		// results return through handler.
		new Thread(new Runnable() { 
			@Override
			public void run() {				
				Document doc = null;
				List<HashMap<String, String>> results=new ArrayList<HashMap<String, String>>();
				try {
					// Waits up to 9000 ms; on an IOException doc stays null and the page counts as
					// unreachable.
					doc=Jsoup.connect(url).userAgent("Mozilla").timeout(9000).get();
				} catch (IOException e) {
					e.printStackTrace();
				}				
				// A null document leaves results empty and makes handleMessage open the network
				// tips screen.
				if(doc==null){
					SearchActivity.this.blWebConnect=false;
				}else{
				Elements elems=doc.getElementsByClass("mt10");
				// When the first page has no mt10 element, the URL is fetched once more and that
				// copy is parsed instead.
				if(elems.size()<1){
					try {
						doc=Jsoup.connect(url).userAgent("Mozilla").timeout(9000).get();
					} catch (IOException e) {
						e.printStackTrace();
					}
					if(doc==null){
						SearchActivity.this.blWebConnect=false;
					}else{
						Elements elemSearch=doc.getElementsByClass("mt10");
						if(elemSearch.size()>0){
							// eq(0) takes the first searchList inside the first mt10 block; a
							// block without one gives no rows.
							Elements elemLi=elemSearch.get(0).getElementsByClass("searchList").eq(0).select("li");							
							if(elemLi.size()>0){
								// i tracks the iterator's position, so elemLi.get(i) is always the
								// element the iterator just passed.
								int i=0;
							Iterator <Element> ite=elemLi.listIterator();
							String strGetTitle,strGetTag,strGetTagHref,strGetHref,strGetContent;
							while(ite.hasNext()) {
				            	ite.next();
				            	HashMap<String, String> map=new HashMap<String, String>(); 
								// Jsoup's text() and attr() give empty strings when a class or
								// attribute is absent, so every map gets all five keys even for
								// partial items.
								strGetTitle=elemLi.get(i).getElementsByClass("tit").text();
								strGetTag=elemLi.get(i).getElementsByClass("type").text();
								strGetTagHref=elemLi.get(i).getElementsByClass("type").attr("href");
								// Drops the last character of the tag link, so "abc/" becomes
								// "abc". An empty href stays empty.
								strGetTagHref=strGetTagHref.substring(0, Math.max(0, strGetTagHref.length()-1));
								strGetContent=elemLi.get(i).getElementsByClass("desc").text();
								strGetHref=elemLi.get(i).getElementsByClass("tit").attr("href");
								map.put("title", strGetTitle);
								map.put("href", strGetHref);
								map.put("tag", strGetTag);
								map.put("taghref", strGetTagHref);
								map.put("content", strGetContent);
								results.add(map);
								i++;
				            }
							}						
						}
					}	
					SearchActivity.this.blWebConnect=true;					
				}else{
					if(elems.size()>0){
						// Same parsing as the retry branch: only the li items of the first
						// searchList in the first mt10 block become rows.
						Elements elemLi=elems.get(0).getElementsByClass("searchList").eq(0).select("li");
						if(elemLi.size()>0){
						int i=0;
						Iterator <Element> ite=elemLi.listIterator();
						String strGetTitle,strGetTag,strGetTagHref,strGetHref,strGetContent;
						while(ite.hasNext()) {
			            	ite.next();
			            	HashMap<String, String> map=new HashMap<String, String>(); 
							strGetTitle=elemLi.get(i).getElementsByClass("tit").text();
							strGetTag=elemLi.get(i).getElementsByClass("type").text();
							strGetTagHref=elemLi.get(i).getElementsByClass("type").attr("href");
							strGetTagHref=strGetTagHref.substring(0, Math.max(0, strGetTagHref.length()-1));
							strGetContent=elemLi.get(i).getElementsByClass("desc").text();
							strGetHref=elemLi.get(i).getElementsByClass("tit").attr("href");
							map.put("title", strGetTitle);
							map.put("href", strGetHref);
							map.put("tag", strGetTag);
							map.put("taghref", strGetTagHref);
							map.put("content", strGetContent);
							results.add(map);
							i++;
			            }
						}						
					}
					SearchActivity.this.blWebConnect=true;
				}
				}
	            // obtainMessage reuses a pooled Message tied to handler, so sendMessage delivers
	            // it to handleMessage on the main thread.
	            Message msg = handler.obtainMessage();
				msg.what=MSG_LOAD_FINISHED;
				// The results travel in msg.obj, so only the main thread touches the shown list;
				// handleMessage reads the flag from the field blWebConnect.
				msg.obj=results;
				handler.sendMessage(msg);
			}
        }).start();
	}
	
	/**
	 * Created during activity construction on the main thread, so its messages are handled on the
	 * UI thread where views may be touched.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_LOAD_FINISHED:		
				// The loading animation is hidden on both outcomes; the search button and history
				// tap both show it before calling loadData.
				image_acticity_search_wait.setVisibility(View.GONE);
				if(SearchActivity.this.blWebConnect){
					// Ads get a random chance only after a successful load, never on the tips
					// path.
					showAdAtRandom();
					list.clear();
					list.addAll((List<HashMap<String, String>>) msg.obj);
					// Setting the adapter again makes the ListView re-read getCount and rebind all
					// rows after list was replaced.
					lv_activity_search.setAdapter(adapter);				
				}else{
					Intent intent =new Intent(SearchActivity.this, TipsActivity.class);
					startActivity(intent);	//切换到网络提示页面
				}				
			break;
			default:
			break;
			}
			super.handleMessage(msg);
		}
	};
	
	/*
	 * 函数名：showRecordWindow
	 * 功能：以浮动窗口形式显示搜索记录
	 * 参数：View v
	 * 返回值：无
	 */	
	private void showRecordWindow(View v){ 
		// The popup layout and its ListView are inflated only on the first call and reused
		// afterwards, while the PopupWindow itself is rebuilt each time.
		if(pw==null){
			//创建一个LayoutInflater实例  
			LayoutInflater mLayoutInflater 
			=(LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);  
			//将xml布局文件，转换为View对象
			view = mLayoutInflater.inflate(R.layout.activity_choose, null);		
			lv_activity_choose=view.findViewById(R.id.lv_activity_choose);	
		}	
		if(this.myCursor!=null){
			this.myCursor.close();
		}
		// SimpleCursorAdapter requires the cursor to include an _id column; each row shows its
		// breedbook_title value in txt_choose_fill.
		this.myCursor=myToDoDB.select();	
		// 新建SimpleCursorAdapter对象  
        this.adapter_choose = new SimpleCursorAdapter(this,
        		R.layout.choose_fill, myCursor, new String[]{"breedbook_title"},
                new int[]{R.id.txt_choose_fill});  
        // 给ListView对象设置适配器  
        lv_activity_choose.setAdapter(adapter_choose);  
		//声明 PopupWindow,将 View 放置到弹出窗口中显示
		pw = new PopupWindow(view,  
				ViewGroup.LayoutParams.WRAP_CONTENT,  ViewGroup.LayoutParams.WRAP_CONTENT);
		//设置 PopupWindow 中的焦点处理 
		pw.setFocusable(true);	//设置焦点
		//设置点击 PopupWindow 外部时消失  
		pw.setOutsideTouchable(true);
		//设置 PopupWindow 透明  
		pw.setBackgroundDrawable(new BitmapDrawable());
		//设置 PopupWindow 弹出时位置，相对 v 以偏移 x , y的位置  		
		pw.showAsDropDown(v, 0, 0);  
		// The list is backed by myCursor, so position is the cursor row; the stored URL is
		// reloaded directly, and no new history entry is inserted.
		lv_activity_choose.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,
				int position, long id) {
				//通过position重新指定到当前游标的位置
				SearchActivity.this.myCursor.moveToPosition(position);
                //获取搜索记录的标题和链接地址
                String strTitle=SearchActivity.this.myCursor.getString(1);
                String strHref=SearchActivity.this.myCursor.getString(2);
                // Rows with an empty title or URL start no search, but the popup is still
                // dismissed below.
                if(!strTitle.equals("")&&!strHref.equals("")){
                	SearchActivity.this.list.clear();
                	SearchActivity.this.adapter.notifyDataSetChanged();
                	SearchActivity.this.image_acticity_search_wait.setVisibility(View.VISIBLE);
                	SearchActivity.this.edt_activity_search_menu.setText(strTitle);
                	SearchActivity.this.loadData(strHref);
                }
				if(pw!=null){
					pw.dismiss();
				}
				System.gc();
			  }
			});
		
		// Shows a confirmation dialog; on confirm it deletes the row by id, requeries the cursor
		// and redraws the list so the row disappears while the popup stays open.
		lv_activity_choose.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
		{
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, 
					View itemView, int position, long id) {
				
				//通过position重新指定到当前游标的位置
				SearchActivity.this.myCursor.moveToPosition(position);
				//通过position获得_id
				final int i_id=SearchActivity.this.myCursor.getInt(0);
				// A row whose id reads as 0 gets no dialog; the long press is still consumed.
				if(i_id!=0){
				new AlertDialog.Builder(SearchActivity.this)
				.setTitle("删除记录")
				.setMessage("你确定删除吗?")
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				})
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {	
						SearchActivity.this.showAdAtRandom();						
						SearchActivity.this.myToDoDB.delete(i_id);
						SearchActivity.this.myCursor.requery();
						SearchActivity.this.lv_activity_choose.invalidateViews();
					}
				}).show();
				}
				System.gc();
				// Returns true, so the long press is consumed and no item click follows it.
				return true;
			}
		});
	
	}

	/**
	 * Closes the history cursor before the database it came from, because the cursor reads through
	 * that database.
	 */
	@Override
	protected void onDestroy() {
		if(myCursor!=null){
			myCursor.close();
		}
		myToDoDB.close();
		super.onDestroy();
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    // Pairs with MobclickAgent.onPause so the analytics library can time each visit to this
	    // screen.
	    MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
	    super.onPause();
	    MobclickAgent.onPause(this);
	}

	/*
	 * 函数名：showAdAtRandom
	 * 功能：使用可调整的随机数来控制弹出广告的频率
	 * 参数：无
	 * 返回值：无
	 */	
	private void showAdAtRandom(){
		//使用可调整的随机数来控制弹出广告的频率
		final int iAdNumber=12;
		// Math.random() is in [0,1), so randomInt runs from 0 to 11 and equals 5 about one time in
		// 12; for example 0.45 gives 5.4, truncated to 5, so an ad is shown.
		int randomInt= (int)((Math.random()* iAdNumber));
		if (randomInt==5){
			if (interAd.isAdReady()) {
		         interAd.showAd(this);
		    }
		    else {
		    	// When the chance hits but no ad is ready, a load is requested so a later hit can
		    	// show one.
		    	interAd.loadAd();
		         }
		}
	}
	
	/*
	 * 类名：ButtonClickListener
	 * 用途：各button点击时的监听事件
	 */
	private class ButtonClickListener implements View.OnClickListener{
		 
		@Override
		public void onClick(View v) {
			// One listener serves all three menu buttons and dispatches on the clicked view's id.
			switch(v.getId()){			
				case R.id.btn_activity_search_menu_search:
					String strSearchTitle=
					SearchActivity.this.edt_activity_search_menu.getText().toString();
					String strSearchHref="";
					// Empty input only shows a toast; no fetch or history insert happens.
					if(strSearchTitle.equals("")){
						Toast.makeText(SearchActivity.this, "请输入内容后查找！", Toast.LENGTH_SHORT).show();
					}else if(strSearchTitle.length()<1){
						Toast.makeText(SearchActivity.this, "请输入不少于1个字！", Toast.LENGTH_SHORT).show();
					}else{
					//搜索文字转码GBK
					try {					
						 // The keyword is percent-encoded as GBK bytes and 25 results per page are
						 // requested; if the charset is unsupported, strSearchHref stays empty.
						 strSearchHref="http://www.qpx.com/plus/search.php?pagesize=25&q="+URLEncoder.encode(strSearchTitle, "GBK");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					
					image_acticity_search_wait.setVisibility(View.VISIBLE);
					list.clear();
					adapter.notifyDataSetChanged();
					edt_activity_search_menu.setText(strSearchTitle);
					image_acticity_search_wait.setVisibility(View.VISIBLE);
					// loadData returns at once; a worker thread fetches the results and the
					// handler fills the list.
					loadData(strSearchHref);
					// The history row is saved as soon as the fetch starts, whether or not it
					// succeeds.
					myToDoDB.insert(strSearchTitle, strSearchHref);
					}
					break;
				case R.id.btn_activity_search_menu_back:
					SearchActivity.this.finish();
					break;
				case R.id.btn_activity_search_menu_record:
					SearchActivity.this.showRecordWindow(v);
					break;
				default:
					break;
			}
			System.gc();	
		}
	}
	
	/*
	 * 类名：SimpleAdapter
	 * 用途：数据适配器
	 */
	public class SimpleAdapter extends BaseAdapter {
	    /**
	     * Reads the activity's list directly, so any change to list must be followed by
	     * notifyDataSetChanged or setAdapter.
	     */
	    private LayoutInflater mInflater;
	 
	    public SimpleAdapter(Context context) {
	        this.mInflater = LayoutInflater.from(context);
	    }
	 
	    @Override
	    public int getCount() {
	        return list.size();
	    }
	 
	    @Override
	    public Object getItem(int position) {
	        return null;
	    }
	 
	    @Override
	    public long getItemId(int position) {
	        return 0;
	    }
	    
	    /**
	     * Recycles convertView through its ViewHolder tag; even positions get the fill colour and
	     * odd ones white, so row 0 is tinted and row 1 is white.
	     */
	    @Override
	    public View getView(final int position, View convertView, ViewGroup parent) { 
	    	// 显示的单个view
	    	ViewHolder holder;  
	        // 如果缓存convertView为空，则需要创建View  
	        if(convertView == null) {  
	            holder = new ViewHolder();  
	            // 通过LayoutInflater将布局转换成view对象  
	            convertView = mInflater.inflate(R.layout.search_fill, null);  
	            // 获得布局文件中的TextView、ImageView等控件  
	            holder.rl_search_fill = convertView.
	            		findViewById(R.id.rl_search_fill);  
	             holder.tv_search_fill_title = convertView.
	            		findViewById(R.id.tv_search_fill_title);  
	            holder.tv_search_fill_tag = convertView.
	            		findViewById(R.id.tv_search_fill_tag); 
	            holder.tv_search_fill_content = convertView.
	            		findViewById(R.id.tv_search_fill_content); 
	            // 将以上创建的view与holder进行绑定，并记录  
	            convertView.setTag(holder);  
	        } else {  
	            // 通过getTag的方法直接获得绑定的holder  
	            holder = (ViewHolder) convertView.getTag();  
	        }
	        //设置滚动listview背景色不同
	        if (position%2==0) {
            	holder.rl_search_fill.setBackgroundResource(R.color.activity_main_fill_bg);
	         }
	        else {
	            	holder.rl_search_fill.setBackgroundResource(R.color.c_white);
	         }	        
	        holder.tv_search_fill_title.setText(list.get(position).get("title"));
	        holder.tv_search_fill_tag.setText(list.get(position).get("tag"));
	        holder.tv_search_fill_content.setText(list.get(position).get("content"));
	        // Listeners are set again on every bind with the current position, so a recycled row
	        // always opens the row it now shows.
	        holder.tv_search_fill_title.setOnClickListener(new View.OnClickListener() {   
	            @Override
	            public void onClick(View v) {
	            	// Title and content clicks both open InfoMoreActivity with the row's title and
	            	// href; a tag click opens ListActivity with the tag text and trimmed tag link.
	            	Intent intentTitle=new Intent(SearchActivity.this, InfoMoreActivity.class); 
					intentTitle.putExtra(
	            			"title",
	            			list.get(position).get("title"));
	            	intentTitle.putExtra(
	            			"href",
	            			list.get(position).get("href"));										
	            	 SearchActivity.this.startActivity(intentTitle);
	            	 System.gc();
	             }
	       }); 
	        holder.tv_search_fill_content.setOnClickListener(new View.OnClickListener() {   
	            @Override
	            public void onClick(View v) {
	            	Intent intentContent=new Intent(SearchActivity.this,InfoMoreActivity.class);
	            	intentContent.putExtra(
	            			"title",
	            			list.get(position).get("title"));
	            	intentContent.putExtra(
	            			"href",
	            			list.get(position).get("href"));											
	            	SearchActivity.this.startActivity(intentContent);
	            	System.gc();
	            }
	       });
	        holder.tv_search_fill_tag.setOnClickListener(new View.OnClickListener() {   
	            @Override
	            public void onClick(View v) {
	            	Intent intentTag=new Intent(SearchActivity.this, ListActivity.class); 
	            	intentTag.putExtra(
	            			"title",
	            			list.get(position).get("tag"));
	            	intentTag.putExtra(
	            			"href",
	            			list.get(position).get("taghref"));	            	
	            	SearchActivity.this.startActivity(intentTag);
	            	System.gc();
	            }
	       });
	        return convertView;  
	    }  
	   }

	//遮罩类  
	public final class ViewHolder {  
	    private RelativeLayout rl_search_fill; 
	    private TextView tv_search_fill_title;
	    private TextView tv_search_fill_tag;
	    private TextView tv_search_fill_content;
	}
}
